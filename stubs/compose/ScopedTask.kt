// Stand-in for a Compose effect holder (named compose.ScopedTask): held and passed to its block.
package compose

class ScopedTask
