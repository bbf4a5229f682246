package di

/**
 * What the view model is built with. It needs nothing from here yet.
 */
class Dependencies
