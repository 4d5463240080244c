// Stand-in.
package net.minecraft.server.level
class ServerLevel extends Level { ServerLevel() { super(false) } }
