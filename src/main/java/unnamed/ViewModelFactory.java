/*
 * Kotlin function whose id selects among many unrelated one-argument actions. Several ids build
 * view models or a repository by taking the application from an AppContext and pulling its
 * dependencies from the container, mostly through getValue calls. Other ids count rows in
 * analytics_events, adjust draw or semantics scopes, pick a scroll spec based on a package-manager
 * feature, or simply return Unit or the argument. Every case runs inside one try, and any
 * throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.loteria.LoteriaApplication;
import com.example.loteria.data.local.AppDatabase;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelFactory implements Function1 {
   /**
    * Selects the branch in invoke. Any value outside 0 to 28 reaches the default branch.
    */
   public final int id;

   public ViewModelFactory(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object o) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;

      try {
         switch(id) {
         case 0:
            return unit;
         case 1:
            return unit;
         case 2: {
            // The argument must be an SQLiteConnection. The statement is closed in finally, even
            // if stepping or reading throws.
            SQLiteStatement statement = ((SQLiteConnection) o).prepare("SELECT COUNT(*) FROM analytics_events");
            int count;
            try {
               // When a row comes back, COUNT(*) is narrowed to int, so for example 42 rows gives
               // 42. When step finds no row the result is 0, and a count above Integer.MAX_VALUE
               // would wrap on the cast.
               count = statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
               statement.close();
            }
            return count;
         }
         case 3:
            return unit;
         case 4:
            // Returns true for any argument that is not a TextNode, including null.
            return !(o instanceof TextNode);
         case 5: {
            // Each view-model case requires an AppContext argument and throws ClassCastException
            // for any other type. The dependencies are then passed in the order the constructor
            // expects.
            LoteriaApplication application = CommunityUtil.getApplication((AppContext) o);
            return new DashboardViewModel(application.getContainer().getRepository(), (DrawPredictor) application.getContainer().getDependencies().predictor.getValue(), (UserPreferences) application.getContainer().getDependencies().preferences.getValue(), (Clock) application.getContainer().getDependencies().clock.getValue(), (AnalyticsTracker) ((Lazy) application.getContainer().analytics).getValue(), (LiveDrawRepository) application.getContainer().getRepositories().liveDrawRepository.getValue());
         }
         case 6: {
            LoteriaApplication application = CommunityUtil.getApplication((AppContext) o);
            return new DrawViewModel(application.getContainer().getRepository(), (DrawSource) application.getContainer().getDependencies().drawSource.getValue(), (UserPreferences) application.getContainer().getDependencies().preferences.getValue(), (FavoritesStore) application.getContainer().getDependencies().favorites.getValue(), (DrawHistoryStore) application.getContainer().getDependencies().drawHistory.getValue(), (DrumLabels) application.getContainer().getDependencies().drumLabels.getValue(), (PositionHeatmapAnalyzer) application.getContainer().getDependencies().heatmapAnalyzer.getValue());
         }
         case 7: {
            LoteriaApplication application = CommunityUtil.getApplication((AppContext) o);
            return new TicketCheckViewModel(application.getContainer().getRepository(), (TicketChecker) application.getContainer().getDependencies().ticketChecker.getValue(), application.getContainer().getPreferences(), (LotteryTicketReader) application.getContainer().getDependencies().ticketReader.getValue(), (FirebaseChatRepository) application.getContainer().getRepositories().chatRepository.getValue(), (LiveDrawRepository) application.getContainer().getRepositories().liveDrawRepository.getValue());
         }
         case 8: {
            LoteriaApplication application = CommunityUtil.getApplication((AppContext) o);
            return new DrawRepository(application.getContainer().getRepository(), (CategoryProvider) application.getContainer().getDependencies().categoryProvider.getValue());
         }
         case 9: {
            LoteriaApplication application = CommunityUtil.getApplication((AppContext) o);
            return new StatsViewModel(application.getContainer().getRepository(), (DrawPredictor) application.getContainer().getDependencies().predictor.getValue(), (AnalysisProgress) application.getContainer().getDependencies().analysisProgress.getValue(), (LuckRepository) application.getContainer().getRepositories().luckRepository.getValue(), 16);
         }
         case 10: {
            LoteriaApplication application = CommunityUtil.getApplication((AppContext) o);
            return new BadgeViewModel((LuckRepository) application.getContainer().getRepositories().luckRepository.getValue());
         }
         case 11: {
            LoteriaApplication application = CommunityUtil.getApplication((AppContext) o);
            return new LiveDrawViewModel(application, application.getContainer().getPreferences(), (LuckRepository) application.getContainer().getRepositories().luckRepository.getValue(), application.getContainer().getRepository(), (FirebaseChatRepository) application.getContainer().getRepositories().chatRepository.getValue(), (LiveDrawRepository) application.getContainer().getRepositories().liveDrawRepository.getValue());
         }
         case 12: {
            LoteriaApplication application = CommunityUtil.getApplication((AppContext) o);
            // The database is reached in two steps: first the container's Lazy holder, then that
            // holder's own database value.
            return new UserProfileViewModel(application, (LuckRepository) application.getContainer().getRepositories().luckRepository.getValue(), (FirebaseSyncManager) application.getContainer().getRepositories().syncManager.getValue(), application.getContainer().getPreferences(), (AppDatabase) ((DatabaseHolder) ((Lazy) application.getContainer().databaseHolder).getValue()).database.getValue());
         }
         case 13:
            return unit;
         case 14:
            // Returns the argument unchanged.
            return o;
         case 15: {
            DrawScopeHolder holder = (DrawScopeHolder) o;
            // High 32 bits of the packed size
            float value = (int) (holder.getMeasure().getPackedSize() >> 32);
            holder.set(ScrollProperties.valueKey, value);
            holder.set(ScrollProperties.positionKey, 0.0F);
            return unit;
         }
         case 16:
            return unit;
         // Requires a DrawScope argument and asks it to redraw, then returns Unit.
         case 17:
            ((DrawScope) o).invalidate();
            return unit;
         case 18:
            return unit;
         case 19:
            return unit;
         case 20: {
            Context context = (Context) CompositionLocals.current((MeasureScope) o, AndroidCompositionLocals_androidKt.LocalContext);
            Object spec;
            // The spec comes from the context found in the composition. Without the leanback
            // feature TvScrollSpec is returned, and with it LeanbackScrollSpec.
            if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
               spec = TvScrollSpec.instance;
            } else {
               spec = LeanbackScrollSpec.instance;
            }

            return spec;
         }
         case 21:
            SemanticsApplier.apply((SemanticsScope) o, 0);
            return unit;
         case 22:
            return unit;
         case 23:
            return ColumnHelper.wrap((Integer) o, "[", "]");
         case 24:
            return unit;
         case 25: {
            ConditionalBlock block = (ConditionalBlock) o;
            // Clears the hidden flag before clearOverlay runs, so the overlay reset sees the block
            // as visible, and then returns false.
            block.hidden = false;
            ShimmerPlaceholders.clearOverlay(block);
            return Boolean.FALSE;
         }
         case 26:
            SemanticsApplier.apply((SemanticsScope) o, 0);
            return unit;
         case 27:
            // Ids 21 and 26 apply the semantics with 0, and id 27 applies them with 1.
            SemanticsApplier.apply((SemanticsScope) o, 1);
            return unit;
         case 28:
            return unit;
         default:
            // Acts as a type filter: any argument that is not a CoroutineElement, including null,
            // gives null rather than an exception.
            return o instanceof CoroutineElement ? (CoroutineElement) o : null;
         }
      } catch (Throwable thrown) {
         // The caught throwable is rethrown without a wrapper, so callers see, for example, the
         // SQLite exception from id 2 in its original type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Erasure removes the cast to T, so the throwable escapes with its real type. The
    * RuntimeException return type only lets call sites write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
