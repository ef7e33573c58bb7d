package q7Vll.e8G01.a1

/**
 * The a8 key response body.
 */
class Zaone
