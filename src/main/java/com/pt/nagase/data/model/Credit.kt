/*
 * Lists third-party libraries, each with a display name and a license location for a credits
 * listing.
 */
package com.pt.nagase.data.model

enum class Credit(
    val creditName: String,
    val url: String
) {
    COROUTINES("Coroutines", "http://www.apache.org/licenses/LICENSE-2.0"),
    DATA_BINDING("DataBinding", "http://www.apache.org/licenses/LICENSE-2.0"),
    GLIDE("Glide", "http://www.apache.org/licenses/LICENSE-2.0"),
    LOTTIE("Lottie", "http://www.apache.org/licenses/LICENSE-2.0"),
    /**
     * MAPBOX is the only entry whose url differs from the license address shared by every other
     * constant.
     */
    MAPBOX("Mapbox", "https://github.com/mapbox/mapbox-android/blob/master/LICENSE"),
    NAVIGATION("Navigation", "http://www.apache.org/licenses/LICENSE-2.0"),
    RETROFIT("Retrofit", "http://www.apache.org/licenses/LICENSE-2.0"),
    ROOM("Room", "http://www.apache.org/licenses/LICENSE-2.0")
}
