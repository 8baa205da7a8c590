/*
 * Visitor over syntax tree nodes, with one method per node type; each receives the node and a
 * caller-chosen value of type P and returns a result of type R. Tree.accept takes this visitor
 * plus that value, and the interface has no default methods, so an implementation must supply all
 * forty.
 */
package com.ixvonor.compiler.source.tree;

public interface TreeVisitor<R, P> {

    /**
     * R can be Void when a visitor returns nothing.
     */
    R visitIdentifier(IdentifierTree identifierTree, P p);

    R visitAnnotationTree(AnnotationTree annotationTree, P p);

    R visitBlock(BlockTree blockTree, P p);

    R visitVariable(VariableTree variableTree, P p);

    R visitMethod(MethodTree methodTree, P p);

    R visitEvent(EventTree eventTree, P p);

    R visitCode(CodeTree codeTree, P p);

    R visitClass(ClassTree classTree, P p);

    R visitCompilationUnit(CompilationUnitTree compilationUnitTree, P p);

    // 条件分支
    R visitIf(IfTree ifTree, P p);

    /**
     * Cases get their own method, separate from the enclosing visitSwitch.
     */
    R visitCase(CaseTree caseTree, P p);
    
    R visitSwitch(SwitchTree switchTree, P p);

    // 循环
    R visitForLoop(ForLoopTree forLoopTree, P p);
    
    R visitForEach(ForEachTree forEachTree, P p);
    
    R visitWhileLoop(WhileLoopTree whileLoopTree, P p);

    // 表达式
    R visitExpressionStatement(ExpressionStatementTree expressionStatementTree, P p);

    R visitLiteral(LiteralTree literalTree, P p);

    R visitArrayType(ArrayTypeTree arrayTypeTree, P p);

    R visitMemberSelect(MemberSelectTree memberSelectTree, P p);

    R visitMethodInvocation(MethodInvocationTree methodInvocationTree, P p);

    R visitNewClass(NewClassTree newClassTree, P p);

    R visitNewArray(NewArrayTree newArrayTree, P p);

    R visitArrayAccess(ArrayAccessTree arrayAccessTree, P p);

    R visitBreak(BreakTree breakTree, P p);

    R visitContinue(ContinueTree continueTree, P p);

    R visitReturn(ReturnTree returnTree, P p);

    /**
     * Event subscriptions have a method separate from visitEvent.
     */
    R visitSubscribeEvent(SubscribeEventTree subscribeEventTree, P p);

    // 运算符
    R visitTypeCast(TypeCastTree typeCastTree, P p);

    R visitAssignment(AssignmentTree assignmentTree, P p);

    R visitExchange(ExchangeTree exchangeTree, P p);

    R visitInstanceOf(InstanceOfTree instanceOfTree, P p);

    /**
     * Multiply expressions are visited here, not through visitBinary.
     */
    R visitMultiply(MultiplyExpressionTree multiplyExpressionTree, P p);

    R visitAwait(AwaitTree awaitTree, P p);

    R visitParens(ParenthesizedTree parenthesizedTree, P p);

    R visitUnary(UnaryTree tree, P p);

    R visitBinary(BinaryTree tree, P p);
    
    R visitText(TextTree textTree, P p);

    R visitCodeReference(CodeReferenceTree codeReferenceTree, P p);

    R visitStateMachine(StateMachineTree stateMachineTree, P p);

    /**
     * Erroneous nodes are visited too, so an implementation must return an R for them as well.
     */
    R visitErroneous(ErroneousTree erroneousTree, P p);

}
