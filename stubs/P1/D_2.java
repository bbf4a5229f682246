// Stand-in for the GMS-internal ServiceConnection that ConnectionTracker leaves untracked.
package P1;

import android.content.ServiceConnection;

public abstract class D_2 implements ServiceConnection {
}
