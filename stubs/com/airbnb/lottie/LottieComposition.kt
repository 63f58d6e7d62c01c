// Stand-in for Lottie's LottieComposition under its real name: the same type as P4.a_2.
package com.airbnb.lottie

typealias LottieComposition = P4.a_2
