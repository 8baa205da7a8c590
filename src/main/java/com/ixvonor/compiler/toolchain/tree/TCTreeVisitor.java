/*
 * Declares one visit method for each TCTree node kind. Each method takes the node and a
 * caller-chosen parameter of type P and returns an R, so one visitor can compute its own kind of
 * result per node, as SymbolVisitor2 and TypeVisitor2 do for symbols and types. The interface
 * fixes no traversal order: whether and when child nodes are visited is left to each
 * implementation.
 */
package com.ixvonor.compiler.toolchain.tree;

public interface TCTreeVisitor<R, P> {

    R visitIdentifier(TCTree.TCIdentifier that, P parameter);

    R visitAnnotation(TCTree.TCAnnotation that, P parameter);

    R visitBlock(TCTree.TCBlock that, P parameter);

    R visitVariable(TCTree.TCVariableDeclare that, P parameter);

    R visitMethod(TCTree.TCMethodDeclare that, P parameter);

    R visitEvent(TCTree.TCEvent that, P parameter);

    R visitCode(TCTree.TCCode that, P parameter);

    R visitClass(TCTree.TCClass that, P parameter);

    R visitCompilationUnit(TCTree.TCCompilationUnit that, P parameter);

    R visitIf(TCTree.TCIf that, P parameter);

    R visitCase(TCTree.TCCase that, P parameter);

    /**
     * The node class is spelled TCSWitch, and its factory method is switchSt.
     */
    R visitSwitch(TCTree.TCSWitch that, P parameter);

    R visitForLoop(TCTree.TCForLoop that, P parameter);

    R visitForEach(TCTree.TCForEach that, P parameter);

    R visitWhileLoop(TCTree.TCWhileLoop that, P parameter);

    R visitExpressionStatement(TCTree.TCExpressionStatement that, P parameter);

    R visitLiteral(TCTree.TCLiteral that, P parameter);

    R visitArrayType(TCTree.TCArrayType that, P parameter);

    R visitFieldAccess(TCTree.TCFieldAccess that, P parameter);

    R visitMethodInvocation(TCTree.TCMethodInvocation that, P parameter);

    R visitNewClass(TCTree.TCNewClass that, P parameter);

    /**
     * Receives TCAutoNewArray nodes, which the factory's newArray builds from a list of element
     * expressions.
     */
    R visitNewArray(TCTree.TCAutoNewArray that, P parameter);

    R visitArrayAccess(TCTree.TCArrayAccess that, P parameter);

    /**
     * Receives the TCBreak nodes that the factory creates through exitLoop.
     */
    R visitBreak(TCTree.TCBreak that, P parameter);

    R visitContinue(TCTree.TCContinue that, P parameter);

    R visitReturn(TCTree.TCReturn that, P parameter);

    R visitSubscribeEvent(TCTree.TCSubscribeEvent that, P parameter);

    R visitTypeCast(TCTree.TCTypeCast that, P parameter);

    R visitAssignment(TCTree.TCAssignment that, P parameter);

    R visitExchange(TCTree.TCExchange that, P parameter);

    R visitInstanceOf(TCTree.TCInstanceOf that, P parameter);

    /**
     * Receives nodes that the factory's multiply method builds from a list of expressions.
     */
    R visitMultiply(TCTree.TCMultiplyExpression that, P parameter);

    R visitAwait(TCTree.TCAwait that, P parameter);

    R visitParens(TCTree.TCParens that, P parameter);

    R visitUnary(TCTree.TCUnary that, P parameter);

    R visitBinary(TCTree.TCBinary that, P parameter);

    R visitText(TCTree.TCText that, P parameter);

    /**
     * Receives nodes built by the factory's reference method from an int type code and an
     * expression.
     */
    R visitCodeReference(TCTree.TCCodeReference that, P parameter);

    R visitStateMachine(TCTree.TCStateMachine that, P parameter);

    /**
     * Receives TCErroneous nodes, which the factory's error method builds from a list of arbitrary
     * trees.
     */
    R visitErroneous(TCTree.TCErroneous that, P parameter);

}
