/*
 * Declares one creation method for each kind of TCTree node, so code that builds syntax trees gets
 * every node through this single interface. Because each compound node takes its children as
 * arguments, trees are built from the leaves up. Identifiers, literals and text go into
 * expressions. Expressions go into statements and blocks. Blocks go into methods, events and
 * classes. Finally, classes are grouped into a compilation unit with their source file object.
 * Names are passed as Name values, while raw text is passed as a String.
 */
package com.ixvonor.compiler.toolchain.tree;

import com.ixvonor.compiler.api.descriptor.Name;
import com.ixvonor.compiler.api.file.IxvonorFileObject;

import java.util.List;

/**
 * 语法树工厂
 */
public interface TCTreeFactory {

    /**
     * All of an annotation's arguments are given as one TCExpression, not as a list.
     */
    TCTree.TCAnnotation annotation(Name name, TCTree.TCExpression arguments);

    TCTree.TCArrayAccess arrayAccess(TCTree.TCExpression array, TCTree.TCExpression index);

    TCTree.TCArrayType arrayType(TCTree.TCTypeExpression elementType, TCTree.TCExpression length);

    TCTree.TCAssignment assign(TCTree.TCExpression left, TCTree.TCExpression right);

    TCTree.TCAwait await(TCTree.TCExpression invocation);

    /**
     * The operator is an int code placed between its two operands. The unary and reference methods
     * also take int codes.
     */
    TCTree.TCBinary binary(TCTree.TCExpression expr1, int op, TCTree.TCExpression expr2);

    TCTree.TCBlock block(List<TCTree.TCStatement> statements);

    /**
     * Creates a loop exit, which is returned as a TCBreak node.
     */
    TCTree.TCBreak exitLoop();

    TCTree.TCCase caseCondition(TCTree.TCExpression condition, TCTree.TCBlock block);

    /**
     * The superclass is given as a type expression, but interfaces are given as annotated trees.
     * Annotations come before the superclass in the argument order.
     */
    TCTree.TCClass clazz(Name name, List<TCTree.TCAnnotation> annotations,
                         TCTree.TCTypeExpression extendsClass,
                         List<TCTree.TCAnnotated> interfaces);

    TCTree.TCCode code(List<? extends TCTree> trees);

    /**
     * Only classes are accepted at the top level. They are tied to the file object they were read
     * from.
     */
    TCTree.TCCompilationUnit compilationUnit(IxvonorFileObject fileObject, List<TCTree.TCClass> classes);

    TCTree.TCContinue continueLoop();

    TCTree.TCSubscribeEvent subscribe(List<TCTree.TCIdentifier> names);

    TCTree.TCErroneous error(List<? extends TCTree> trees);

    TCTree.TCEvent event(List<TCTree.TCAnnotation> annotations, TCTree.TCExpression factory,
                         Name name, TCTree.TCTypeExpression returnType,
                         List<TCTree.TCVariableDeclare> arguments, TCTree.TCBlock body);

    TCTree.TCExchange exchange(TCTree.TCExpression left, TCTree.TCExpression right);

    TCTree.TCExpressionStatement expressionStatement(TCTree.TCExpression expression);

    /**
     * Both loop variables are typed as plain TCTree, not as variable declarations, so any tree
     * kind may be passed for them.
     */
    TCTree.TCForEach forEach(TCTree.TCExpression elements, TCTree firstVar,
                             TCTree secondVar, TCTree.TCBlock block);

    /**
     * Init, condition and update are expressions, not statements. Two more arguments, an
     * instanceOf expression and a boolean flag, come before the body.
     */
    TCTree.TCForLoop forLoop(TCTree.TCExpression init, TCTree.TCExpression condition, TCTree.TCExpression update,
                             TCTree.TCExpression instanceOf, boolean flag, TCTree.TCBlock body);

    TCTree.TCIdentifier identifier(Name name);

    /**
     * The true branch must be a block, while the false branch may be any statement.
     */
    TCTree.TCIf ifSt(TCTree.TCExpression condition, TCTree.TCBlock block, TCTree.TCStatement ifFalse);

    TCTree.TCInstanceOf instanceOf(TCTree.TCExpression expression, TCTree.TCTypeExpression typeExpression);

    /**
     * 创建字面量
     *
     * @param value  值
     * @param typeID 类型ID
     */
    TCTree.TCLiteral literal(Object value, int typeID);

    TCTree.TCFieldAccess fieldAccess(TCTree.TCExpression member, Name fieldName);

    /**
     * The method name is given apart from its receiver expression and argument list.
     */
    TCTree.TCMethodInvocation methodInvocation(Name method,
                                               TCTree.TCExpression receiver,
                                               List<TCTree.TCExpression> arguments);

    TCTree.TCMethodDeclare method(Name name, List<TCTree.TCAnnotation> annotations,
                                  List<TCTree.TCVariableDeclare> arguments,
                                  TCTree.TCTypeExpression returnTypeExpr, TCTree.TCBlock body);

    TCTree.TCMultiplyExpression multiply(List<? extends TCTree.TCExpression> expressions);

    TCTree.TCAutoNewArray newArray(List<TCTree.TCExpression> elements);

    TCTree.TCNewClass newClass(TCTree.TCExpression elementType);

    TCTree.TCParens parens(TCTree.TCExpression expr);

    TCTree.TCCodeReference reference(int type, TCTree.TCExpression expression);

    TCTree.TCReturn returnExpr(TCTree.TCExpression expr);

    /**
     * A state machine node is built from a single int alone.
     */
    TCTree.TCStateMachine stateMachine(int number);

    TCTree.TCSWitch switchSt(TCTree.TCExpression expr, List<TCTree.TCCase> cases);

    TCTree.TCText text(String text);

    TCTree.TCTypeCast typeCast(TCTree.TCExpression expr, TCTree.TCTypeExpression type);

    TCTree.TCUnary unary(TCTree.TCExpression expr, int op);

    TCTree.TCVariableDeclare variable(Name name, List<TCTree.TCAnnotation> annotations,
                                      TCTree.TCTypeExpression type,
                                      TCTree.TCExpression initValueExpr);

    TCTree.TCWhileLoop whileLoop(TCTree.TCExpression condition, TCTree.TCBlock body);

}
