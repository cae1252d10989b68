package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stands in for kotlin-reflect's ClassicTypeSystemContext (with the TypeSystemContext members its
 * implementations override): the type-system questions a type checker asks.
 */
public interface TypeSystemOps {
    boolean isClassCtor(CtorMarker ctor);
    boolean areEqualTypeConstructors(CtorMarker a, CtorMarker b);
    boolean sameArguments(SimpleMarker a, SimpleMarker b);
    boolean hasFlexibleNullability(UnwrappedNode type);
    boolean isStub(TypeMarker type);
    boolean isMarkedNullable(SimpleMarker type);
    ArgMarker argumentOrNull(SimpleMarker type, int index);
    boolean isStarProjection(ArgMarker argument);
    SimpleNode upperBound(FlexibleNode type);
    FlexibleNode asFlexible(TypeMarker type);
    SimpleNode lowerBoundIfFlexible(TypeMarker type);
    UnwrappedNode lowerType(CapturedMarker type);
    CtorNode typeConstructor(TypeMarker type);
    Collection supertypes(CtorMarker ctor);
    boolean isIntersectionCtor(CtorMarker ctor);
    SimpleNode lowerBound(FlexibleNode type);
    Collection collectSupertypes(SimpleMarker type);
    boolean isSingleClassifierType(SimpleMarker type);
    int capturedIndex(CapturedMarker type);
    SimpleNode originalOf(NotNullNode type);
    boolean isDefinitelyNotNull(TypeMarker type);
    boolean isFinalClassCtor(CtorMarker ctor);
    void validateType(SimpleMarker type);
    UnwrappedNode unwrapType(TypeMarker type);
    SupertypePolicy supertypePolicy(SimpleMarker type);
    SimpleNode baseSimpleType(SimpleMarker type);
    boolean isDenotableCtor(CtorMarker ctor);
    UnwrappedNode argumentType(ArgMarker argument);
    boolean isProjectionNotNull(CapturedMarker type);
    int parameterCount(CtorMarker ctor);
    boolean isAnyCtor(CtorMarker ctor);
    boolean dependsOnCtor(ParamMarker param, CtorMarker ctor);
    int argumentCount(TypeMarker type);
    SimpleNode withNullability(SimpleMarker type, boolean nullable);
    boolean isCapturedNode(CapturedMarker type);
    ArgMarker argumentAt(ArgListMarker arguments, int index);
    SimpleNode upperBoundIfFlexible(TypeMarker type);
    CtorNode simpleTypeConstructor(SimpleMarker type);
    boolean isIntegerLiteralCtor(CtorMarker ctor);
    boolean isCaptured(SimpleMarker type);
    int varianceOf(ArgMarker argument);
    CapturedMarker asCaptured(SimpleMarker type);
    SimpleMarker unwrapDefinitelyNotNull(SimpleMarker type);
    int argumentListSize(ArgListMarker arguments);
    ArgMarker argumentAtIndex(TypeMarker type, int index);
    void onTypeConstructor(SimpleMarker type, CtorMarker ctor);
    ArgListMarker argumentList(SimpleMarker type);
    UnwrappedNode createFlexible(SimpleMarker lower, SimpleMarker upper);
    boolean isAnyNotNull(SimpleMarker type);
    TypeMarker normalizeType(TypeMarker type);
    void checkFlexible(TypeMarker type);
    boolean isNothingCtor(CtorMarker ctor);
    void verifyType(SimpleMarker type);
    NotNullNode asDefinitelyNotNull(SimpleMarker type);
    CaptureInfo captureStatus(CapturedMarker type);
    UnwrappedNode intersectTypes(ArrayList types);
    ArgsView typeArguments(TypeMarker type);
    boolean isFinalClassType(SimpleMarker type);
    int parameterVariance(ParamMarker param);
    boolean isClassType(SimpleMarker type);
    SimpleNode asSimpleType(TypeMarker type);
    ParamMarker parameterAt(CtorMarker ctor, int index);
    ArgMarker projectionOf(CapturedCtorMarker ctor);
}
