package app.flags

class FlagPair(val first: Boolean = false, val second: Boolean = false)
