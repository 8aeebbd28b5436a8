// Stand-in for the recompose-logger runtime's Ref, which no registry here serves: only what the counters call.
package com.vk.recompose.logger

/**
 * Holds a recomposition tally that counters raise in place.
 */
class Ref(var count: Int)
