/*
 * Persists a single user profile in the private SharedPreferences file loteria_user_profile_prefs.
 * loadProfile reads each key with defaults, creates and stores a user id on first use, and maps
 * retired avatars and old bio text to current values. saveProfile and the two update methods write
 * keys while keeping a custom display name from being replaced by a generated "Jugador #" or
 * "Cabaloso #" name. Both update methods finish by calling loadProfile, so the profile they return
 * has gone through the same normalization as a plain load.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.loteria.domain.model.UserProfile;
import com.tuchance.pty.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class UserProfileStore {
   /**
    * Fourteen avatar options; the first argument of each is its id, read back as .id. The first
    * entry's id is the fallback avatar used by loadProfile.
    */
   public static final List AVATARS = CollectionsKt.listOf(new AvatarOption[]{new AvatarOption("avatar_brujo_piramide", "El Brujo", "13", R.drawable.avatar_brujo_piramide), new AvatarOption("avatar_patron_gordito", "El Patrón", "99", R.drawable.avatar_patron_gordito), new AvatarOption("avatar_dona_chancera", "La Doña", "21", R.drawable.avatar_dona_chancera), new AvatarOption("avatar_culebra_suerte", "La Culebra", "32", R.drawable.avatar_culebra_suerte), new AvatarOption("avatar_reina_pollera", "La Reina", "15", R.drawable.avatar_reina_pollera), new AvatarOption("avatar_diablico_sucio", "El Diablico", "00", R.drawable.avatar_diablico_sucio), new AvatarOption("avatar_man_tabloncillo", "El Analista", "07", R.drawable.avatar_man_tabloncillo), new AvatarOption("avatar_pelotero_507", "El Pelotero", "10", R.drawable.avatar_pelotero_507), new AvatarOption("avatar_rana_dorada", "Rana Dorada", "24", R.drawable.avatar_rana_dorada), new AvatarOption("avatar_gallo_fino", "El Gallo", "01", R.drawable.avatar_gallo_fino), new AvatarOption("avatar_perro_suerte", "El Perro", "05", R.drawable.avatar_perro_suerte), new AvatarOption("avatar_gato_fortuna", "El Gato", "06", R.drawable.avatar_gato_fortuna), new AvatarOption("avatar_aguila_harpia", "Águila Harpía", "14", R.drawable.avatar_aguila_harpia), new AvatarOption("avatar_colibri_suerte", "El Colibrí", "09", R.drawable.avatar_colibri_suerte)});

   static {
      ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(AVATARS, 10));
      Iterator iterator = AVATARS.iterator();

      while(iterator.hasNext()) {
         ids.add(((AvatarOption)iterator.next()).id);
      }

   }

   public static UserProfile loadProfile(Context context) {
      context.getClass();
      // Mode 0 is Context.MODE_PRIVATE, and the same file name is used by every method here.
      SharedPreferences prefs = context.getSharedPreferences("loteria_user_profile_prefs", 0);
      prefs.getClass();
      String storedId = prefs.getString("user_id", (String)null);
      String userId;
      if (storedId != null) {
         userId = storedId;
      } else {
         // On first use the id is "cabaloso_" plus the first six characters of a random UUID, and
         // it is written at once so later loads return the same id.
         String uuid = UUID.randomUUID().toString();
         uuid.getClass();
         userId = "cabaloso_" + StringsKt.take(uuid, 6);
         prefs.edit().putString("user_id", userId).apply();
      }

      boolean customized = prefs.getBoolean("is_customized", false);
      // Locale.ROOT keeps the upper-casing independent of the device language. For example, id
      // "cabaloso_3f2a9c" gives the default name "Jugador #2A9C".
      String suffix = StringsKt.takeLast(userId, 4).toUpperCase(Locale.ROOT);
      suffix.getClass();
      String defaultName = "Jugador #" + suffix;
      String storedName = prefs.getString("display_name", defaultName);
      String displayName;
      if (storedName != null) {
         displayName = storedName;
      } else {
         displayName = defaultName;
      }

      String avatar = prefs.getString("avatar_emoji", "avatar_brujo_piramide");
      if (avatar == null) {
         avatar = "avatar_brujo_piramide";
      }

      // Retired avatars and blank values fall back to the default avatar
      if (CollectionsKt.listOf(new String[]{"avatar_don_billetero", "avatar_pelao_suerte", "avatar_toro_guapo", "avatar_caballo_ganador", "avatar_don_campo", "res_chancero", "✝️", ""}).contains(avatar) || StringsKt.isBlank(avatar)) {
         avatar = "avatar_brujo_piramide";
      } else if (avatar.equals("🐍")) {
         avatar = "avatar_culebra_suerte";
      }

      // created_at is not written here, so until a save stores it, each load reports the current
      // time.
      long createdAt = prefs.getLong("created_at", System.currentTimeMillis());
      String storedBio = prefs.getString("user_bio", (String)null);
      // A missing or blank bio, or the older default text, is replaced by the current default bio.
      String bio = storedBio == null || StringsKt.isBlank(storedBio) || storedBio.equals("Cabaloso fiel de la LNB") ? "Siguiendo la suerte en Loto Amigo" : storedBio;
      String storedProvince = prefs.getString("user_province", "Panamá");
      String province = storedProvince == null ? "Panamá" : storedProvince;
      String storedTalisman = prefs.getString("user_talisman", "14");
      String talisman = storedTalisman == null ? "14" : storedTalisman;
      String storedEmail = prefs.getString("user_email", "");
      String email = storedEmail == null ? "" : storedEmail;
      String photoUrl = prefs.getString("user_photo_url", "");
      if (photoUrl == null) {
         photoUrl = "";
      }

      // An explicit stored flag always wins. If the flag was never written, the photo is used
      // whenever a non-blank photo URL exists.
      boolean useGooglePhoto = false;
      if (prefs.contains("use_google_photo")) {
         useGooglePhoto = prefs.getBoolean("use_google_photo", false);
      } else if (!StringsKt.isBlank(photoUrl)) {
         useGooglePhoto = true;
      }

      return new UserProfile(userId, displayName, avatar, customized, createdAt, bio, province, talisman, email, photoUrl, useGooglePhoto);
   }

   public static void saveProfile(Context context, UserProfile profile) {
      profile.getClass();
      SharedPreferences prefs = context.getSharedPreferences("loteria_user_profile_prefs", 0);
      // The stored name is the baseline; the profile's name replaces it only under the rules that
      // follow.
      String storedName = prefs.getString("display_name", "");
      String displayName;
      if (storedName != null) {
         displayName = storedName;
      } else {
         displayName = "";
      }

      // A real (non-placeholder) name in the profile always wins, while a placeholder name only
      // replaces a blank or placeholder stored name. For example, stored "Lucky7" plus profile
      // "Jugador #2A9C" keeps "Lucky7".
      if (!StringsKt.isBlank(profile.getDisplayName()) && !StringsKt.startsWith(profile.getDisplayName(), "Jugador #", false) && !StringsKt.startsWith(profile.getDisplayName(), "Cabaloso #", false)) {
         displayName = profile.getDisplayName();
      } else if ((StringsKt.isBlank(displayName) || StringsKt.startsWith(displayName, "Jugador #", false) || StringsKt.startsWith(displayName, "Cabaloso #", false)) && !StringsKt.isBlank(profile.getDisplayName())) {
         displayName = profile.getDisplayName();
      }

      SharedPreferences.Editor editor = prefs.edit();
      String userId;
      // A blank profile id keeps the stored id, so saving never replaces an existing id with a
      // blank one.
      if (!StringsKt.isBlank(profile.getUserId())) {
         userId = profile.getUserId();
      } else {
         String storedId = prefs.getString("user_id", "");
         if (storedId != null) {
            userId = storedId;
         } else {
            userId = "";
         }
      }

      // The avatar is written exactly as given, without the retired-avatar mapping that
      // loadProfile applies.
      SharedPreferences.Editor updated = editor.putString("user_id", userId).putString("display_name", displayName).putString("avatar_emoji", profile.getAvatarEmoji());
      String bio;
      // Bio, province and talisman each fall back to the stored value, then to the same default
      // loadProfile uses, when the profile's value is blank.
      if (!StringsKt.isBlank(profile.getBio())) {
         bio = profile.getBio();
      } else {
         String storedBio = prefs.getString("user_bio", "Siguiendo la suerte en Loto Amigo");
         if (storedBio != null) {
            bio = storedBio;
         } else {
            bio = "Siguiendo la suerte en Loto Amigo";
         }
      }

      updated = updated.putString("user_bio", bio);
      String province;
      if (!StringsKt.isBlank(profile.getProvince())) {
         province = profile.getProvince();
      } else {
         String storedProvince = prefs.getString("user_province", "Panamá");
         if (storedProvince != null) {
            province = storedProvince;
         } else {
            province = "Panamá";
         }
      }

      updated = updated.putString("user_province", province);
      String talisman;
      if (!StringsKt.isBlank(profile.getTalismanNumber())) {
         talisman = profile.getTalismanNumber();
      } else {
         String storedTalisman = prefs.getString("user_talisman", "14");
         if (storedTalisman != null) {
            talisman = storedTalisman;
         } else {
            talisman = "14";
         }
      }

      // is_customized stays true once set, or turns on when the final name is non-blank and not a
      // placeholder. created_at keeps a positive profile value, else the stored value, else the
      // current time.
      updated.putString("user_talisman", talisman).putBoolean("use_google_photo", profile.getUseGooglePhoto()).putBoolean("is_customized", profile.isCustomized() || !StringsKt.isBlank(displayName) && !StringsKt.startsWith(displayName, "Jugador #", false) && !StringsKt.startsWith(displayName, "Cabaloso #", false)).putLong("created_at", profile.getCreatedAt() > 0L ? profile.getCreatedAt() : prefs.getLong("created_at", System.currentTimeMillis())).apply();
   }

   public static UserProfile updateGoogleAccount(Application application, String displayName, String email, String photoUrl, String userId) {
      displayName.getClass();
      email.getClass();
      photoUrl.getClass();
      userId.getClass();
      SharedPreferences prefs = application.getSharedPreferences("loteria_user_profile_prefs", 0);
      prefs.getClass();
      UserProfile profile = loadProfile((Context)application);
      // A customized, non-placeholder name survives sign-in; otherwise the account name is used,
      // and a blank one becomes "Jugador Google".
      if (profile.isCustomized() && !StringsKt.startsWith(profile.getDisplayName(), "Jugador #", false) && !StringsKt.startsWith(profile.getDisplayName(), "Cabaloso #", false)) {
         displayName = profile.getDisplayName();
      } else if (StringsKt.isBlank(displayName)) {
         displayName = "Jugador Google";
      }

      boolean useGooglePhoto;
      // If the photo flag was ever stored, the user's earlier choice is kept; on first sign-in it
      // defaults to on.
      if (prefs.contains("use_google_photo")) {
         useGooglePhoto = profile.getUseGooglePhoto();
      } else {
         useGooglePhoto = true;
      }

      // The photo flag is saved as on only if the URL is non-blank. "Jugador Google" does not
      // start with "Jugador #", so it marks the profile as customized.
      prefs.edit().putString("user_id", userId).putString("display_name", displayName).putString("user_email", email).putString("user_photo_url", photoUrl).putBoolean("use_google_photo", useGooglePhoto && !StringsKt.isBlank(photoUrl)).putBoolean("is_customized", profile.isCustomized() || !StringsKt.startsWith(displayName, "Jugador #", false) && !StringsKt.startsWith(displayName, "Cabaloso #", false)).apply();
      // Reloads so the returned profile reflects the written keys plus loadProfile's defaults and
      // mappings.
      return loadProfile((Context)application);
   }

   public static UserProfile updateProfileFields(Context context, String displayName, String avatar, String bio, String province, String talisman, Boolean useGooglePhoto) {
      displayName.getClass();
      avatar.getClass();
      SharedPreferences prefs = context.getSharedPreferences("loteria_user_profile_prefs", 0);
      prefs.getClass();
      // The current profile supplies the fallback for every field the caller leaves null or blank.
      UserProfile profile = loadProfile(context);
      String trimmedName = StringsKt.trim(displayName).toString();
      String newName;
      // A name that is empty after trimming keeps the current name rather than clearing it.
      if (trimmedName.length() == 0) {
         newName = profile.getDisplayName();
      } else {
         newName = trimmedName;
      }

      String newBio = profile.getBio();
      // The bio, province and talisman arguments are optional: null, or a value that trims to
      // empty, leaves the current value in place.
      if (bio != null) {
         String trimmedBio = StringsKt.trim(bio).toString();
         if (trimmedBio.length() != 0) {
            newBio = trimmedBio;
         }
      }

      String newProvince = profile.getProvince();
      if (province != null) {
         String trimmedProvince = StringsKt.trim(province).toString();
         if (trimmedProvince.length() != 0) {
            newProvince = trimmedProvince;
         }
      }

      String newTalisman = profile.getTalismanNumber();
      if (talisman != null) {
         String trimmedTalisman = StringsKt.trim(talisman).toString();
         if (trimmedTalisman.length() != 0) {
            newTalisman = trimmedTalisman;
         }
      }

      SharedPreferences.Editor editor = prefs.edit();
      boolean googlePhoto;
      // A null Boolean keeps the current photo choice.
      if (useGooglePhoto != null) {
         googlePhoto = useGooglePhoto;
      } else {
         googlePhoto = profile.getUseGooglePhoto();
      }

      // The bio is cut to 90 characters and the talisman to 2; for example, " 123 " trims to "123"
      // and is stored as "12". The photo flag is forced off without a photo URL, and is_customized
      // is always set.
      editor.putString("display_name", newName).putString("avatar_emoji", avatar).putString("user_bio", StringsKt.take(newBio, 90)).putString("user_province", newProvince).putString("user_talisman", StringsKt.take(newTalisman, 2)).putBoolean("use_google_photo", googlePhoto && !StringsKt.isBlank(profile.getPhotoUrl())).putBoolean("is_customized", true).apply();
      return loadProfile(context);
   }
}
