/*
 * Root of a flat hierarchy of node kinds: every nested interface extends TCTree directly and
 * declares no members, so a node's kind is known only from its type. No nested kind extends
 * another, and none of them carries children, values or positions of its own.
 */
package com.ixvonor.compiler.toolchain.tree;

/**
 * A node of the compiler's syntax tree; the nested types are its kinds.
 */
public interface TCTree {
    interface TCAnnotation extends TCTree {
    }

    /**
     * A sibling of the other kinds, not their parent: TCBinary or TCLiteral extends TCTree
     * directly, so an instanceof TCExpression check is false for them unless an implementing class
     * adds this interface itself.
     */
    interface TCExpression extends TCTree {
    }

    interface TCArrayAccess extends TCTree {
    }

    interface TCArrayType extends TCTree {
    }

    /**
     * Like TCExpression, it is not a supertype of TCArrayType or TCIdentifier.
     */
    interface TCTypeExpression extends TCTree {
    }

    interface TCAssignment extends TCTree {
    }

    interface TCAwait extends TCTree {
    }

    interface TCBinary extends TCTree {
    }

    interface TCBlock extends TCTree {
    }

    /**
     * TCIf, TCReturn and the loop kinds do not extend this, so they are not TCStatement by type.
     */
    interface TCStatement extends TCTree {
    }

    interface TCBreak extends TCTree {
    }

    interface TCCase extends TCTree {
    }

    interface TCClass extends TCTree {
    }

    interface TCAnnotated extends TCTree {
    }

    interface TCCode extends TCTree {
    }

    interface TCCompilationUnit extends TCTree {
    }

    interface TCContinue extends TCTree {
    }

    interface TCSubscribeEvent extends TCTree {
    }

    interface TCIdentifier extends TCTree {
    }

    interface TCErroneous extends TCTree {
    }

    interface TCEvent extends TCTree {
    }

    interface TCVariableDeclare extends TCTree {
    }

    interface TCExchange extends TCTree {
    }

    interface TCExpressionStatement extends TCTree {
    }

    interface TCForEach extends TCTree {
    }

    interface TCForLoop extends TCTree {
    }

    interface TCIf extends TCTree {
    }

    interface TCInstanceOf extends TCTree {
    }

    interface TCLiteral extends TCTree {
    }

    interface TCFieldAccess extends TCTree {
    }

    interface TCMethodInvocation extends TCTree {
    }

    interface TCMethodDeclare extends TCTree {
    }

    interface TCMultiplyExpression extends TCTree {
    }

    interface TCAutoNewArray extends TCTree {
    }

    interface TCNewClass extends TCTree {
    }

    interface TCParens extends TCTree {
    }

    interface TCCodeReference extends TCTree {
    }

    interface TCReturn extends TCTree {
    }

    interface TCStateMachine extends TCTree {
    }

    interface TCSWitch extends TCTree {
    }

    interface TCText extends TCTree {
    }

    interface TCTypeCast extends TCTree {
    }

    interface TCUnary extends TCTree {
    }

    interface TCWhileLoop extends TCTree {
    }
}
