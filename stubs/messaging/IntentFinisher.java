// Stand-in for Firebase Cloud Messaging (its wakeful intent finisher): nothing to release.
package messaging;

import android.content.Intent;

public class IntentFinisher {
    public void finish(Intent intent) {
    }
}
