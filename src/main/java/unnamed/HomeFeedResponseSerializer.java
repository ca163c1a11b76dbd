/*
 * Converts a HomeFeedResponse to and from an encoded form, treating it as fourteen list properties
 * under one fixed descriptor. The static block registers the property names in index order 0 to
 * 13. The same indices select entries in HomeFeedResponse.childSerializers inside deserialize and
 * serialize, so all three orders must stay aligned. Decoding gathers whichever properties arrive,
 * plus a bitmask of those seen, and passes both to the HomeFeedResponse constructor. Encoding
 * writes the properties in index order.
 */
package unnamed;

import java.util.List;

/**
 * Stateless serializer. The private constructor leaves INSTANCE as the only instance, and that
 * instance is also handed to the descriptor.
 */
public final class HomeFeedResponseSerializer implements GeneratedSerializerLike<HomeFeedResponse> {
    public static final int $stable = 0;
    public static final HomeFeedResponseSerializer INSTANCE = new HomeFeedResponseSerializer();
    /**
     * Assigned once, in the static block below, and only read after that.
     */
    private static final KotlinxSerialDescriptor descriptor;

    static {
        // INSTANCE is already non-null here because static initializers run in text order and its
        // initializer comes first. The count 14 must equal the number of l calls that follow.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("com.calrinia.app.data.model.HomeFeedResponse", INSTANCE, 14);
        // The position of each call fixes the property's index: trendingMoviesToday is index 0,
        // and appleTvMovies, the fourteenth, is index 13.
        serialDesc.l("trendingMoviesToday", true);
        serialDesc.l("trendingTvToday", true);
        serialDesc.l("topRatedMovies", true);
        serialDesc.l("topRatedTv", true);
        serialDesc.l("netflixOriginals", true);
        serialDesc.l("popularMovies", true);
        serialDesc.l("popularTv", true);
        serialDesc.l("amazonPrimeOriginals", true);
        serialDesc.l("disneyPlusOriginals", true);
        serialDesc.l("appleTvOriginals", true);
        serialDesc.l("netflixMovies", true);
        serialDesc.l("amazonPrimeMovies", true);
        serialDesc.l("disneyPlusMovies", true);
        serialDesc.l("appleTvMovies", true);
        descriptor = serialDesc;
    }

    private HomeFeedResponseSerializer() {
    }

    @Override
    public final fp1[] childSerializers() {
        // Each lazy entry is resolved with getValue. The returned array therefore keeps index n
        // paired with the property registered at position n.
        KotlinLazy[] serializers = HomeFeedResponse.childSerializers;
        return new fp1[]{(fp1) serializers[0].getValue(), (fp1) serializers[1].getValue(), (fp1) serializers[2].getValue(), (fp1) serializers[3].getValue(), (fp1) serializers[4].getValue(), (fp1) serializers[5].getValue(), (fp1) serializers[6].getValue(), (fp1) serializers[7].getValue(), (fp1) serializers[8].getValue(), (fp1) serializers[9].getValue(), (fp1) serializers[10].getValue(), (fp1) serializers[11].getValue(), (fp1) serializers[12].getValue(), (fp1) serializers[13].getValue()};
    }

    @Override
    public final HomeFeedResponse deserialize(KotlinxDecoder decoder) {
        KotlinxSerialDescriptor descriptor = getDescriptor();
        // All reads go through input. The r call after the loop must come last to close it.
        CompositeDecoderWrapper input = decoder.b(descriptor);
        KotlinLazy[] serializers = HomeFeedResponse.childSerializers;
        // one bit per property that was read from the input
        int seenMask = 0;
        // Stays true until j reports -1. An unexpected index leaves through the exception instead.
        boolean reading = true;
        // Each local stays null until its own index is read. Any property absent from the input
        // reaches the constructor as null, with its bit clear.
        List trendingMoviesToday = null;
        List trendingTvToday = null;
        List topRatedMovies = null;
        List topRatedTv = null;
        List netflixOriginals = null;
        List popularMovies = null;
        List popularTv = null;
        List amazonPrimeOriginals = null;
        List disneyPlusOriginals = null;
        List appleTvOriginals = null;
        List netflixMovies = null;
        List amazonPrimeMovies = null;
        List disneyPlusMovies = null;
        List appleTvMovies = null;
        while (reading) {
            // j yields the next property index. The value -1 ends the loop, and anything outside 0
            // to 13 goes to the default case.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as v's last argument, so a repeated index
                    // gives v the earlier result. The local keeps whatever v returns.
                    trendingMoviesToday = (List) input.v(descriptor, 0, (fp1) serializers[0].getValue(), trendingMoviesToday);
                    // Index n sets bit 1 << n. For example, an input holding only indices 0 and 5
                    // ends with seenMask = 1 | 32 = 33.
                    seenMask |= 1;
                    break;
                case 1:
                    trendingTvToday = (List) input.v(descriptor, 1, (fp1) serializers[1].getValue(), trendingTvToday);
                    seenMask |= 2;
                    break;
                case 2:
                    topRatedMovies = (List) input.v(descriptor, 2, (fp1) serializers[2].getValue(), topRatedMovies);
                    seenMask |= 4;
                    break;
                case 3:
                    topRatedTv = (List) input.v(descriptor, 3, (fp1) serializers[3].getValue(), topRatedTv);
                    seenMask |= 8;
                    break;
                case 4:
                    netflixOriginals = (List) input.v(descriptor, 4, (fp1) serializers[4].getValue(), netflixOriginals);
                    seenMask |= 16;
                    break;
                case 5:
                    popularMovies = (List) input.v(descriptor, 5, (fp1) serializers[5].getValue(), popularMovies);
                    seenMask |= 32;
                    break;
                case 6:
                    popularTv = (List) input.v(descriptor, 6, (fp1) serializers[6].getValue(), popularTv);
                    seenMask |= 64;
                    break;
                case 7:
                    amazonPrimeOriginals = (List) input.v(descriptor, 7, (fp1) serializers[7].getValue(), amazonPrimeOriginals);
                    seenMask |= 128;
                    break;
                case 8:
                    disneyPlusOriginals = (List) input.v(descriptor, 8, (fp1) serializers[8].getValue(), disneyPlusOriginals);
                    seenMask |= 256;
                    break;
                case 9:
                    appleTvOriginals = (List) input.v(descriptor, 9, (fp1) serializers[9].getValue(), appleTvOriginals);
                    seenMask |= 512;
                    break;
                case 10:
                    netflixMovies = (List) input.v(descriptor, 10, (fp1) serializers[10].getValue(), netflixMovies);
                    seenMask |= 1024;
                    break;
                case 11:
                    amazonPrimeMovies = (List) input.v(descriptor, 11, (fp1) serializers[11].getValue(), amazonPrimeMovies);
                    seenMask |= 2048;
                    break;
                case 12:
                    disneyPlusMovies = (List) input.v(descriptor, 12, (fp1) serializers[12].getValue(), disneyPlusMovies);
                    seenMask |= 4096;
                    break;
                case 13:
                    appleTvMovies = (List) input.v(descriptor, 13, (fp1) serializers[13].getValue(), appleTvMovies);
                    // 8192 is 1 << 13, the highest bit, so a full read gives seenMask = 16383.
                    seenMask |= 8192;
                    break;
                default:
                    // Thrown from inside the loop, which skips the closing r call.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after j has returned -1.
        input.r(descriptor);
        // The mask comes first, then the lists in descriptor index order. Swapping two arguments
        // would store lists under the wrong properties.
        return new HomeFeedResponse(seenMask, trendingMoviesToday, trendingTvToday, topRatedMovies, topRatedTv, netflixOriginals, popularMovies, popularTv, amazonPrimeOriginals, disneyPlusOriginals, appleTvOriginals, netflixMovies, amazonPrimeMovies, disneyPlusMovies, appleTvMovies);
    }

    @Override
    public final KotlinxSerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes through output in fixed index order 0 to 13. Every property passes the same skip
     * test, and a single x call closes the structure.
     */
    public final void serialize(EncoderWrapper encoder, HomeFeedResponse value) {
        KotlinxSerialDescriptor descriptor = getDescriptor();
        // encoder.b opens the structure here and output.x closes it at the end. Every write must
        // fall between the two.
        KotlinxCompositeEncoder output = encoder.b(descriptor);
        KotlinLazy[] serializers = HomeFeedResponse.childSerializers;
        // a property still equal to the empty list is written only when output.y asks for it
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.trendingMoviesToday, EmptyList.g)) {
            output.v(descriptor, 0, (fp1) serializers[0].getValue(), value.trendingMoviesToday);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.trendingTvToday, EmptyList.g)) {
            output.v(descriptor, 1, (fp1) serializers[1].getValue(), value.trendingTvToday);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.topRatedMovies, EmptyList.g)) {
            output.v(descriptor, 2, (fp1) serializers[2].getValue(), value.topRatedMovies);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.topRatedTv, EmptyList.g)) {
            output.v(descriptor, 3, (fp1) serializers[3].getValue(), value.topRatedTv);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.netflixOriginals, EmptyList.g)) {
            output.v(descriptor, 4, (fp1) serializers[4].getValue(), value.netflixOriginals);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.popularMovies, EmptyList.g)) {
            output.v(descriptor, 5, (fp1) serializers[5].getValue(), value.popularMovies);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.popularTv, EmptyList.g)) {
            output.v(descriptor, 6, (fp1) serializers[6].getValue(), value.popularTv);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.amazonPrimeOriginals, EmptyList.g)) {
            output.v(descriptor, 7, (fp1) serializers[7].getValue(), value.amazonPrimeOriginals);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.disneyPlusOriginals, EmptyList.g)) {
            output.v(descriptor, 8, (fp1) serializers[8].getValue(), value.disneyPlusOriginals);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.appleTvOriginals, EmptyList.g)) {
            output.v(descriptor, 9, (fp1) serializers[9].getValue(), value.appleTvOriginals);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.netflixMovies, EmptyList.g)) {
            output.v(descriptor, 10, (fp1) serializers[10].getValue(), value.netflixMovies);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.amazonPrimeMovies, EmptyList.g)) {
            output.v(descriptor, 11, (fp1) serializers[11].getValue(), value.amazonPrimeMovies);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.disneyPlusMovies, EmptyList.g)) {
            output.v(descriptor, 12, (fp1) serializers[12].getValue(), value.disneyPlusMovies);
        }
        if (output.y(descriptor) || !KotlinIntrinsics.c(value.appleTvMovies, EmptyList.g)) {
            // Last property, index 13. Its test is the same as for the thirteen before it.
            output.v(descriptor, 13, (fp1) serializers[13].getValue(), value.appleTvMovies);
        }
        // Runs after all fourteen checks, however many properties were actually written.
        output.x(descriptor);
    }

    @Override
    public fp1[] typeParametersSerializers() {
        // The type has no type parameters, so the shared static array KotlinxStatics.m is returned
        // instead of a new one.
        return KotlinxStatics.m;
    }
}
