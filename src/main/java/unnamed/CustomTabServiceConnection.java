/*
 * Bridges a tabs service binding to a SessionHolder that it references only weakly. On connect it
 * stores the client, asks the service to warm up and, if a launch is pending, starts it. To do so
 * it reuses or creates a session on the pending holder, builds the intent, points it at the
 * resolved browser package and the pending URI, and starts the activity. After launching, it
 * unbinds and clears the holder's client, session and connection. On disconnect it clears only the
 * client and session. Every callback does nothing once the holder has been collected.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import java.lang.ref.WeakReference;

public final class CustomTabServiceConnection extends ServiceConnectionBase {
   /**
    * A weak reference, so a bound service connection does not keep the holder reachable.
    */
   public final WeakReference activityRef;

   public CustomTabServiceConnection(SessionHolder sessionHolder) {
      this.activityRef = new WeakReference<>(sessionHolder);
   }

   @Override
   public final void onServiceConnected(ClientWrapper client) {
      SessionHolder sessionHolder = (SessionHolder) this.activityRef.get();
      if (sessionHolder != null) {
         sessionHolder.client = client;

         // A RemoteException from warmup is ignored, and any pending launch still goes ahead.
         try {
            ((TabsService) client.service).warmup();
         } catch (RemoteException e) {
         }

         PendingLaunch pending = sessionHolder.pending;
         if (pending != null) {
            Context context = (Context) pending.context;
            // The launch uses the holder stored in the pending request, which need not be the
            // holder this connection references.
            SessionHolder holder = (SessionHolder) pending.holder;
            TabsClient tabsClient = holder.client;
            TabSession session;
            // Without a client the session is cleared and the intent is built with a null session.
            if (tabsClient == null) {
               holder.session = null;
               session = null;
            } else {
               session = holder.session;
               // An existing session is reused; a new one is created and stored only when none
               // exists yet.
               if (session == null) {
                  session = tabsClient.newSession(null);
                  holder.session = session;
               }
            }

            LaunchArgs launchArgs = new IntentBuilder(session).build();
            Intent intent = (Intent) launchArgs.intent;
            intent.setPackage(BrowserPackages.resolve(context));
            intent.setData((Uri) pending.uri);
            context.startActivity(intent, (Bundle) launchArgs.options);
            // The cast requires the pending context to be an Activity; any other Context throws
            // ClassCastException here, after the activity has already started.
            Context activity = (Activity) context;
            CustomTabServiceConnection connection = holder.connection;
            // Unbinding happens only when the holder still records a connection; client, session
            // and connection are cleared together so the next launch binds again.
            if (connection != null) {
               activity.unbindService(connection);
               holder.client = null;
               holder.session = null;
               holder.connection = null;
            }
         }
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName componentName) {
      // Only client and session are dropped; the connection reference stays on the holder.
      SessionHolder holder = (SessionHolder) this.activityRef.get();
      if (holder != null) {
         holder.client = null;
         holder.session = null;
      }
   }
}
