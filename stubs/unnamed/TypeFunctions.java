package unnamed;

import java.util.Collection;

/**
 * Stands in for the default method bodies of kotlin-reflect's ClassicTypeSystemContext: each one
 * reads the stand-in types' own fields; no type checking is done here.
 */
public final class TypeFunctions {
    private TypeFunctions() {
    }

    public static boolean isClassCtor(CtorMarker ctor) {
        return ((CtorNode) ctor).classifier instanceof ClassLike;
    }

    public static boolean ctorsEqual(CtorMarker a, CtorMarker b) {
        return a.equals(b);
    }

    public static boolean sameArguments(SimpleMarker a, SimpleMarker b) {
        return ((SimpleNode) a).arguments.equals(((SimpleNode) b).arguments);
    }

    public static boolean isMarkedNullable(SimpleMarker type) {
        return ((SimpleNode) type).nullable;
    }

    public static boolean isNullable(SimpleMarker type) {
        return ((SimpleNode) type).nullable;
    }

    public static int argumentCount(TypeMarker type) {
        return ((TypeNode) type).arguments.size();
    }

    public static ArgMarker argumentOf(TypeMarker type, int index) {
        return (ArgMarker) ((TypeNode) type).arguments.get(index);
    }

    public static boolean isStarProjection(ArgMarker argument) {
        return argument instanceof StarArg;
    }

    public static SimpleNode upperBound(FlexibleNode type) {
        return type.upper;
    }

    public static SimpleNode lowerBound(FlexibleNode type) {
        return type.lower;
    }

    public static FlexibleNode asFlexible(TypeMarker type) {
        return type instanceof FlexibleNode ? (FlexibleNode) type : null;
    }

    public static SimpleNode asSimpleType(TypeMarker type) {
        return type instanceof SimpleNode ? (SimpleNode) type : null;
    }

    public static UnwrappedNode lowerType(CapturedMarker type) {
        return ((CapturedNode) type).lowerType;
    }

    public static CtorNode constructorOf(SimpleMarker type) {
        return ((SimpleNode) type).constructor;
    }

    public static Collection supertypes(CtorMarker ctor) {
        return ((CtorNode) ctor).supertypes;
    }

    public static boolean isIntersectionCtor(CtorMarker ctor) {
        return ((CtorNode) ctor).intersection;
    }

    public static Collection collectSupertypes(TypeSystemOps context, SimpleMarker type) {
        return context.supertypes(context.typeConstructor(type));
    }

    // A type names one classifier unless it is an error type or its constructor names none.
    public static boolean isSingleClassifierType(SimpleMarker type) {
        // kotlin-reflect also counts captured, definitely-not-null and integer-literal types as
        // single-classifier types even when their constructor names no classifier, and excludes
        // type aliases; this stub reads only the error-type check and the classifier field.
        return !(type instanceof ErrorNode) && ((SimpleNode) type).constructor.classifier != null;
    }

    public static int capturedIndex(CapturedMarker type) {
        return ((CapturedNode) type).index;
    }

    public static NotNullNode asDefinitelyNotNull(SimpleMarker type) {
        return type instanceof NotNullNode ? (NotNullNode) type : null;
    }

    public static boolean isFinalClassCtor(CtorMarker ctor) {
        return isClassCtor(ctor) && ((CtorNode) ctor).isFinal;
    }

    // Both checks are kotlin-reflect's require(this is SimpleType).
    public static void validateType(SimpleMarker type) {
        if (!(type instanceof SimpleNode)) {
            Errors.requireFailed("Not a simple type: " + type);
        }
    }

    public static void verifyType(SimpleMarker type) {
        validateType(type);
    }

    public static UnwrappedNode unwrapType(TypeMarker type) {
        return ((TypeNode) type).unwrap();
    }

    public static SupertypePolicy supertypePolicy(TypeSystemOps context, SimpleMarker type) {
        return new SupertypePolicy(context.argumentCount(type) != 0);
    }

    // The type under a definitely-not-null wrapper, or the type itself.
    public static SimpleNode baseSimpleType(SimpleMarker type) {
        return type instanceof NotNullNode ? ((NotNullNode) type).original : (SimpleNode) type;
    }

    // Intersection constructors cannot be written in source.
    public static boolean isDenotableCtor(CtorMarker ctor) {
        // Only intersection constructors count as not denotable in this stub, whereas in
        // kotlin-reflect captured and integer-literal type constructors are not denotable either.
        return !((CtorNode) ctor).intersection;
    }

    public static UnwrappedNode argumentType(ArgMarker argument) {
        return argument.type().unwrap();
    }

    public static boolean isProjectionNotNull(CapturedMarker type) {
        return ((CapturedNode) type).projectionNotNull;
    }

    public static int parameterCount(CtorMarker ctor) {
        return ((CtorNode) ctor).parameters.size();
    }

    public static boolean isAnyCtor(CtorMarker ctor) {
        return "kotlin.Any".equals(((CtorNode) ctor).name);
    }

    public static boolean isNothingCtor(CtorMarker ctor) {
        return "kotlin.Nothing".equals(((CtorNode) ctor).name);
    }

    public static boolean isIntegerLiteralCtor(CtorMarker ctor) {
        return ((CtorNode) ctor).integerLiteral;
    }

    // A parameter depends on a constructor when one of its upper bounds is built on it.
    public static boolean dependsOnCtor(ParamMarker param, CtorMarker ctor) {
        for (Object bound : param.getUpperBounds()) {
            if (((TypeNode) bound).constructor.equals(ctor)) {
                return true;
            }
        }
        return false;
    }

    public static SimpleNode withNullability(SimpleMarker type, boolean nullable) {
        SimpleNode simple = (SimpleNode) type;
        return simple.nullable == nullable ? simple : new SimpleNode(simple.constructor, simple.arguments, nullable);
    }

    public static CapturedMarker asCaptured(TypeSystemOps context, SimpleMarker type) {
        return type instanceof CapturedNode ? (CapturedNode) type : null;
    }

    public static int varianceOf(ArgMarker argument) {
        return Ordinals.toIndex(argument.varianceCode());
    }

    // A simple type is its own argument list.
    public static ArgListMarker argumentList(SimpleMarker type) {
        return (SimpleNode) type;
    }

    public static UnwrappedNode createFlexible(TypeSystemOps context, SimpleMarker lower, SimpleMarker upper) {
        return Support.flexible((SimpleNode) lower, (SimpleNode) upper);
    }

    public static TypeMarker normalizeType(TypeSystemOps context, TypeMarker type) {
        return ((TypeNode) type).unwrap();
    }

    public static CaptureInfo captureStatus(CapturedMarker type) {
        return ((CapturedNode) type).status;
    }

    public static ArgsView typeArguments(TypeMarker type) {
        return new ArgsView(((TypeNode) type).arguments);
    }

    public static ParamMarker parameterAt(CtorMarker ctor, int index) {
        return (ParamMarker) ((CtorNode) ctor).parameters.get(index);
    }

    public static ArgMarker projectionOf(CapturedCtorMarker ctor) {
        return ((CtorNode) ctor).projection;
    }
}
