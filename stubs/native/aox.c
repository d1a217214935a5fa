/* Stand-in for the native VPN core library "aox" (placeholder until issue 6 fills it). */
#include <jni.h>
