/*
 * Builds, once at class initialization, a fixed set of shared saver objects. Each pairs a first
 * lambda with a second one, both chosen by an integer selector. MultiHolder instances also take
 * 0xE as their first argument, while LambdaSaver instances take only the two halves, and the pair
 * saver reuses shared singletons instead of new lambdas. transformOrFalse applies an encoder to an
 * optional value and turns every absent result into Boolean.FALSE.
 */
package unnamed;

public abstract class SerializerRegistry {
    /**
     * Each field is assigned exactly once in the static block below. Code that reads one during
     * class initialization, before its assignment, would see null.
     */
    public static final MultiHolder intCodec;
    public static final MultiHolder stringCodec;
    public static final MultiHolder longCodec;
    public static final MultiHolder floatCodec;
    public static final MultiHolder boolCodec;
    public static final MultiHolder doubleCodec;
    public static final MultiHolder byteCodec;
    public static final MultiHolder charCodec;
    public static final MultiHolder shortCodec;
    public static final MultiHolder bytesCodec;
    public static final MultiHolder dateCodec;
    public static final MultiHolder uuidCodec;
    public static final MultiHolder urlCodec;
    public static final MultiHolder pathCodec;
    public static final MultiHolder timeCodec;
    public static final LambdaSaver pairCodec;
    public static final LambdaSaver optionalCodec;
    public static final LambdaSaver listCodec;
    public static final LambdaSaver mapCodec;
    public static final MultiHolder setCodec;
    public static final MultiHolder arrayCodec;
    public static final LambdaSaver tupleCodec;
    public static final LambdaSaver recordCodec;
    public static final LambdaSaver enumCodec;
    public static final MultiHolder nullableCodec;
    public static final MultiHolder unionCodec;
    public static final MultiHolder objectCodec;
    public static final LambdaSaver entryCodec;
    public static final LambdaSaver keyCodec;
    public static final LambdaSaver defaultCodec;

    static {
        // Selector 28 makes UiRouter turn an EncodedEntry into a list of its label and its payload
        // passed through transformOrFalse with intCodec. intCodec is only assigned a few lines
        // later, and UiRouter reads it at call time.
        UiRouter ui = new UiRouter(28, (byte) 0);
        DecodeLambda uiWriter = new DecodeLambda(0x6);
        new MultiHolder(0xE, ui, uiWriter);
        // Within this block no EncodeLambda, DecodeLambda or ExtraDecodeLambda selector is used
        // twice. The EncodeLambda selectors cover each value from 0 through 28 exactly once.
        EncodeLambda intReader = new EncodeLambda(0x5);
        DecodeLambda intWriter = new DecodeLambda(0x12);
        intCodec = new MultiHolder(0xE, intReader, intWriter);
        EncodeLambda stringReader = new EncodeLambda(0x11);
        ExtraDecodeLambda stringWriter = new ExtraDecodeLambda(0);
        stringCodec = new MultiHolder(0xE, stringReader, stringWriter);
        EncodeLambda longReader = new EncodeLambda(0x18);
        ExtraDecodeLambda longWriter = new ExtraDecodeLambda(2);
        longCodec = new MultiHolder(0xE, longReader, longWriter);
        EncodeLambda floatReader = new EncodeLambda(0x1A);
        ExtraDecodeLambda floatWriter = new ExtraDecodeLambda(3);
        floatCodec = new MultiHolder(0xE, floatReader, floatWriter);
        EncodeLambda boolReader = new EncodeLambda(3);
        DecodeLambda boolWriter = new DecodeLambda(0xF);
        boolCodec = new MultiHolder(0xE, boolReader, boolWriter);
        EncodeLambda doubleReader = new EncodeLambda(0xE);
        DecodeLambda doubleWriter = new DecodeLambda(0x1A);
        doubleCodec = new MultiHolder(0xE, doubleReader, doubleWriter);
        EncodeLambda byteReader = new EncodeLambda(0x19);
        ExtraDecodeLambda byteWriter = new ExtraDecodeLambda(4);
        byteCodec = new MultiHolder(0xE, byteReader, byteWriter);
        EncodeLambda charReader = new EncodeLambda(0x1B);
        ExtraDecodeLambda charWriter = new ExtraDecodeLambda(5);
        charCodec = new MultiHolder(0xE, charReader, charWriter);
        EncodeLambda shortReader = new EncodeLambda(0x1C);
        DecodeLambda shortWriter = new DecodeLambda(0x5);
        shortCodec = new MultiHolder(0xE, shortReader, shortWriter);
        // 0x1D is 29, which no UiRouter case matches, so this reader falls to UiRouter's default
        // branch and returns the value held by a ValueWrapper argument.
        UiRouter bytesReader = new UiRouter(0x1D, (byte) 0);
        DecodeLambda bytesWriter = new DecodeLambda(0x7);
        bytesCodec = new MultiHolder(0xE, bytesReader, bytesWriter);
        EncodeLambda dateReader = new EncodeLambda(0);
        DecodeLambda dateWriter = new DecodeLambda(0x8);
        dateCodec = new MultiHolder(0xE, dateReader, dateWriter);
        EncodeLambda uuidReader = new EncodeLambda(1);
        DecodeLambda uuidWriter = new DecodeLambda(0x9);
        uuidCodec = new MultiHolder(0xE, uuidReader, uuidWriter);
        EncodeLambda urlReader = new EncodeLambda(2);
        DecodeLambda urlWriter = new DecodeLambda(0xA);
        urlCodec = new MultiHolder(0xE, urlReader, urlWriter);
        EncodeLambda pathReader = new EncodeLambda(4);
        DecodeLambda pathWriter = new DecodeLambda(0xB);
        pathCodec = new MultiHolder(0xE, pathReader, pathWriter);
        EncodeLambda historyReader = new EncodeLambda(6);
        DecodeLambda historyWriter = new DecodeLambda(0xC);
        new MultiHolder(0xE, historyReader, historyWriter);
        EncodeLambda timeReader = new EncodeLambda(7);
        DecodeLambda timeWriter = new DecodeLambda(0xD);
        timeCodec = new MultiHolder(0xE, timeReader, timeWriter);
        // Unlike the other entries, the pair saver takes both halves from shared singleton
        // instances rather than constructing new lambdas.
        EncoderSingletons pairLeft = EncoderSingletons.pairEncoder;
        DecoderSingletons pairRight = DecoderSingletons.pairDecoder;
        pairCodec = new LambdaSaver(pairLeft, pairRight);
        EncodeLambda optionalReader = new EncodeLambda(8);
        DecodeLambda optionalWriter = new DecodeLambda(0xE);
        optionalCodec = new LambdaSaver(optionalReader, optionalWriter);
        EncodeLambda listReader = new EncodeLambda(9);
        DecodeLambda listWriter = new DecodeLambda(0x10);
        listCodec = new LambdaSaver(listReader, listWriter);
        EncodeLambda mapReader = new EncodeLambda(0xA);
        DecodeLambda mapWriter = new DecodeLambda(0x11);
        mapCodec = new LambdaSaver(mapReader, mapWriter);
        EncodeLambda setReader = new EncodeLambda(0xB);
        DecodeLambda setWriter = new DecodeLambda(0x13);
        setCodec = new MultiHolder(0xE, setReader, setWriter);
        EncodeLambda arrayReader = new EncodeLambda(0xC);
        DecodeLambda arrayWriter = new DecodeLambda(0x14);
        arrayCodec = new MultiHolder(0xE, arrayReader, arrayWriter);
        EncodeLambda tupleReader = new EncodeLambda(0xD);
        DecodeLambda tupleWriter = new DecodeLambda(0x15);
        tupleCodec = new LambdaSaver(tupleReader, tupleWriter);
        EncodeLambda recordReader = new EncodeLambda(0xF);
        DecodeLambda recordWriter = new DecodeLambda(0x16);
        recordCodec = new LambdaSaver(recordReader, recordWriter);
        EncodeLambda enumReader = new EncodeLambda(0x10);
        DecodeLambda enumWriter = new DecodeLambda(0x17);
        enumCodec = new LambdaSaver(enumReader, enumWriter);
        EncodeLambda nullableReader = new EncodeLambda(0x12);
        DecodeLambda nullableWriter = new DecodeLambda(0x18);
        nullableCodec = new MultiHolder(0xE, nullableReader, nullableWriter);
        EncodeLambda unionReader = new EncodeLambda(0x13);
        DecodeLambda unionWriter = new DecodeLambda(0x19);
        unionCodec = new MultiHolder(0xE, unionReader, unionWriter);
        EncodeLambda objectReader = new EncodeLambda(0x14);
        DecodeLambda objectWriter = new DecodeLambda(0x1B);
        objectCodec = new MultiHolder(0xE, objectReader, objectWriter);
        EncodeLambda entryReader = new EncodeLambda(0x15);
        DecodeLambda entryWriter = new DecodeLambda(0x1C);
        entryCodec = new LambdaSaver(entryReader, entryWriter);
        EncodeLambda keyReader = new EncodeLambda(0x16);
        DecodeLambda keyWriter = new DecodeLambda(0x1D);
        keyCodec = new LambdaSaver(keyReader, keyWriter);
        EncodeLambda defaultReader = new EncodeLambda(0x17);
        ExtraDecodeLambda defaultWriter = new ExtraDecodeLambda(1);
        // This is the only LambdaSaver given an ExtraDecodeLambda; the other ExtraDecodeLambda
        // instances all go into MultiHolder.
        defaultCodec = new LambdaSaver(defaultReader, defaultWriter);
    }

    /**
     * A null value skips the encoder entirely, and a null from the encoder is replaced too, so
     * both cases return Boolean.FALSE. Any non-null encoding is returned unchanged. UiRouter case
     * 28 calls this with intCodec as the encoder.
     */
    public static final Object transformOrFalse(Object value, ValueEncoder encoder, EncodeScope ctx) {
        Object encoded = (value != null) ? encoder.encode(ctx, value) : null;
        return (encoded != null) ? encoded : Boolean.FALSE;
    }
}
