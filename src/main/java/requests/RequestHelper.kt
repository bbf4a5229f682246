package requests

/**
 * Request settings of the view model; id tells its requests apart.
 */
class RequestHelper(val id: Int)
