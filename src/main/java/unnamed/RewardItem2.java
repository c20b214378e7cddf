/*
 * A reward value made of a type string and an integer amount. It can be read from the first object
 * of a JSON array and written to a Parcel under field numbers 2 and 3. Equality and hashing use
 * the same two fields, so they stay consistent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

public final class RewardItem2 extends AuthCredentialBox {
   public static final Parcelable.Creator<RewardItem2> CREATOR = new RewardItemCreator(4);
   public final String type;
   public final int amount;

   public RewardItem2(String type, int amount) {
      this.type = type;
      this.amount = amount;
   }

   public static RewardItem2 fromJsonArray(JSONArray jsonArray) throws JSONException {
      if (jsonArray != null && jsonArray.length() != 0) {
         // Only the first array element is read. Missing keys fall back to org.json's optString
         // and optInt defaults instead of throwing, but a first element that is not an object
         // makes getJSONObject throw JSONException.
         return new RewardItem2(jsonArray.getJSONObject(0).optString("rb_type"), jsonArray.getJSONObject(0).optInt("rb_amount"));
      }

      // A null or empty array yields null rather than a reward.
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != null && other instanceof RewardItem2) {
         if (ValueUtils.equal(this.type, ((RewardItem2)other).type) && ValueUtils.equal(this.amount, ((RewardItem2)other).amount)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, boxing the amount into the array.
      return Arrays.hashCode(new Object[]{this.type, this.amount});
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The state returned here must go to finishObjectHeader so the object's total length can be
      // written after its fields.
      int headerState = Builtins.beginObjectHeader(dest, 20293);
      Builtins.writeString(dest, 2, this.type);
      // Field 3 gets an explicit header declaring a 4-byte payload, and the raw int is written
      // right after it.
      Builtins.writeHeader(dest, 3, 4);
      dest.writeInt(this.amount);
      Builtins.finishObjectHeader(dest, headerState);
   }
}
