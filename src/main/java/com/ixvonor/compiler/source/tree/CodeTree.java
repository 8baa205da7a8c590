/*
 * Statement node carrying a tag name, child trees and an integer category.
 */
package com.ixvonor.compiler.source.tree;

import com.ixvonor.compiler.api.descriptor.Name;

import java.util.List;

public interface CodeTree extends StatementTree {

    Name getTag();

    List<? extends Tree> getCodes();

    int getCategory();

    interface Category {
        int LINE = 0, LONG = 1;
    }

}
