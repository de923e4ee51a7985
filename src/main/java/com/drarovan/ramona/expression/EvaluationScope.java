/*
 * Holds the names visible while checking an expression: local variables, the current class and
 * method, and imported packages used to find classes, functions and enums. Scopes form a chain. A
 * child may only be created under a frozen parent, and every lookup tries the current scope first
 * and then walks the parents. Declaring a variable also imports its type's package. A per-scope
 * map memoizes which resolved node replaced an expression.
 */
package com.drarovan.ramona.expression;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.ClassDefinition;
import unnamed.DataType;
import unnamed.EnumDefinition;
import unnamed.FunctionDefinition;
import unnamed.Method;
import unnamed.Package;
import unnamed.Preconditions;

public class EvaluationScope
{
    /**
     * Builds a root scope. A non-null class declares the variable "this" with the class type, and
     * a non-null method has its package imported.
     */
    public EvaluationScope(ClassDefinition aThisClass, Method aMethod)
    {
        parent = null;
        thisClass = aThisClass;
        method = aMethod;

        if (aThisClass != null)
        {
            declareVariable("this", aThisClass.getType());
        }

        // The hasImport check comes first because addImport asserts the package is not already
        // present anywhere in this scope's own list.
        if (aMethod != null && !hasImport(aMethod.getPackage()))
        {
            addImport(aMethod.getPackage());
        }
    }

    public EvaluationScope(ClassDefinition aThisClass)
    {
        this(aThisClass, null);
    }

    public EvaluationScope()
    {
        this((ClassDefinition) null);
    }

    /**
     * A child scope has no method of its own and no variables yet. The parent must be frozen, so
     * its variables cannot change after children start relying on them.
     */
    public EvaluationScope(EvaluationScope aParent, ClassDefinition aThisClass)
    {
        assert Preconditions.check(aParent != null);
        assert Preconditions.check(aParent.frozen);

        parent = aParent;
        thisClass = aThisClass;
        method = null;
    }

    public EvaluationScope(EvaluationScope aParent)
    {
        this(aParent, null);
    }

    /**
     * The nearest scope with a non-null class wins; null means no scope in the chain has one.
     */
    public ClassDefinition getThisClass()
    {
        if (thisClass == null && parent != null)
        {
            // Search in parent
            return parent.getThisClass();
        }

        return thisClass;
    }

    public Method getMethod()
    {
        if (method == null && parent != null)
        {
            return parent.getMethod();
        }

        return method;
    }

    private void addVariable(LocalVariableDeclaration aDeclaration)
    {
        assert Preconditions.check(aDeclaration != null);
        // Only this scope's own map is checked, so a child may declare a name that a parent
        // already has and shadow it.
        assert Preconditions.check(!variables.containsKey(aDeclaration.getName()));
        assert Preconditions.check(!frozen);

        variables.put(aDeclaration.getName(), aDeclaration);
    }

    /**
     * The name must be non-empty, and the scope must not be frozen yet.
     */
    public void declareVariable(String aName, DataType aType)
    {
        assert Preconditions.check(aName != null);
        assert Preconditions.check(!aName.isEmpty());
        assert Preconditions.check(aType != null);
        assert Preconditions.check(!frozen);

        addVariable(new LocalVariableDeclaration(aName, aType));

        // The type's package is imported unless this scope or a parent already imports it; types
        // without a package add nothing.
        Package package_ = aType.getPackage();

        if (package_ != null && !hasImport(package_))
        {
            addImport(package_);
        }
    }

    public LocalVariableDeclaration getVariable(String aName)
    {
        assert Preconditions.check(aName != null);
        assert Preconditions.check(!aName.isEmpty());

        // The lookup tries the innermost scope first, so a shadowing declaration in a child hides
        // the parent's one.
        LocalVariableDeclaration var = (LocalVariableDeclaration) variables.get(aName);

        if (var == null && parent != null)
        {
            var = parent.getVariable(aName);
        }

        return var;
    }

    /**
     * Packages are searched in the order they were imported, and the first match wins. Only when
     * none matches is the parent chain searched.
     */
    public ClassDefinition findClass(String aName)
    {
        if (imports != null)
        {
            Iterator iter = imports.iterator();

            while (iter.hasNext())
            {
                Package curPkg = (Package) iter.next();
                ClassDefinition definition = curPkg.findClass(aName);

                if (definition != null)
                {
                    return definition;
                }
            }
        }

        if (parent != null)
        {
            return parent.findClass(aName);
        }

        return null;
    }

    /**
     * This follows the same order as findClass: this scope's imports in order, then the parents,
     * and null if none matches.
     */
    public FunctionDefinition findFunction(String aName)
    {
        if (imports != null)
        {
            Iterator iter = imports.iterator();

            while (iter.hasNext())
            {
                Package curPkg = (Package) iter.next();
                FunctionDefinition definition = curPkg.findFunction(aName);

                if (definition != null)
                {
                    return definition;
                }
            }
        }

        if (parent != null)
        {
            return parent.findFunction(aName);
        }

        return null;
    }

    /**
     * This follows the same order as findClass: this scope's imports in order, then the parents,
     * and null if none matches.
     */
    public EnumDefinition findEnum(String aName)
    {
        if (imports != null)
        {
            Iterator iter = imports.iterator();

            while (iter.hasNext())
            {
                Package curPkg = (Package) iter.next();
                EnumDefinition definition = curPkg.findEnum(aName);

                if (definition != null)
                {
                    return definition;
                }
            }
        }

        if (parent != null)
        {
            return parent.findEnum(aName);
        }

        return null;
    }

    /**
     * The whole parent chain is searched, so a package imported by an ancestor counts as present
     * here.
     */
    public boolean hasImport(Package aPackage)
    {
        assert Preconditions.check(aPackage != null);

        if (imports != null &&
            imports.contains(aPackage))
        {
            return true;
        }

        if (parent != null)
        {
            return parent.hasImport(aPackage);
        }

        return false;
    }

    public void addImport(Package aPackage)
    {
        assert Preconditions.check(aPackage != null);
        // A duplicate is only asserted against this scope's list; callers check hasImport first to
        // avoid importing again what a parent already has.
        assert Preconditions.check(imports == null || !imports.contains(aPackage));

        if (imports == null)
        {
            // The list is created on first use, so a null imports field means this scope has
            // imported nothing.
            imports = new ArrayList(2);
        }

        imports.add(aPackage);
    }

    /**
     * Freezing is one-way and blocks only new variables; imports can still be added afterwards.
     */
    public void freeze()
    {
        frozen = true;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        appendTo(sb);

        return sb.toString();
    }

    private void appendTo(StringBuilder aBuilder)
    {
        // Variables are listed one per line as name and type, in HashMap order. Each parent's
        // variables follow after a dashed separator.
        Iterator iter = variables.values().iterator();

        while (iter.hasNext())
        {
            LocalVariableDeclaration var = (LocalVariableDeclaration) iter.next();

            aBuilder.append(var.getName());
            aBuilder.append("     ");
            aBuilder.append(var.getType().toString());
            aBuilder.append('\n');
        }

        if (parent != null)
        {
            aBuilder.append("------------------\n");
            parent.appendTo(aBuilder);
        }
    }


    // ---------------- Memoizing cache ------------------

    Expression getResolution(Expression aNode)
    {
        // The cache is created lazily, so a scope that never stored a resolution answers null for
        // every node.
        if (resolutions == null)
        {
            return null;
        }

        return (Expression) resolutions.get(aNode);
    }

    /**
     * Both the old and the new node must already be resolved, and each old node may be recorded
     * only once per scope.
     */
    void putResolution(Expression aOldNode, Expression aNewNode)
    {
        assert Preconditions.verify(aOldNode != null);
        assert Preconditions.verify(aNewNode != null);
        assert Preconditions.verify(aOldNode.isResolved());
        assert Preconditions.verify(aNewNode.isResolved());

        if (resolutions == null)
        {
            resolutions = new HashMap(4);
        }

        assert Preconditions.verify(!resolutions.containsKey(aOldNode));
        resolutions.put(aOldNode, aNewNode);
    }

    private final EvaluationScope parent;

    private final Map variables = new HashMap();

    private final ClassDefinition thisClass;
    private final Method method;

    /**
     * The import list is null until the first addImport.
     */
    private List imports;

    private boolean frozen;

    /**
     * This maps an original expression node to the resolved node that replaced it, for this scope
     * only.
     */
    private Map resolutions;
}
