/*
 * Defines an immutable data record with a required id, seven optional string fields and two
 * read-only timestamps. It also provides QueryField constants for querying each field and a fluent
 * builder for creating instances. Values are set on a Builder, or on a CopyOfBuilder seeded from
 * an existing instance, and reach the private constructor through build(). build() supplies a
 * random UUID when no id was set. equals, hashCode and toString all cover the same ten fields,
 * including the timestamps, which nothing in this class assigns.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import com.amplifyframework.core.model.AuthStrategy;
import com.amplifyframework.core.model.Model;
import com.amplifyframework.core.model.ModelOperation;
import com.amplifyframework.core.model.annotations.AuthRule;
import com.amplifyframework.core.model.annotations.ModelConfig;
import com.amplifyframework.core.model.annotations.ModelField;
import com.amplifyframework.core.model.query.predicate.QueryField;
import com.amplifyframework.core.model.temporal.Temporal;

import java.util.UUID;

/**
 * This is a generated class representing the AppModel type in the schema.
 */
@ModelConfig(pluralName = "AppModels", authRules = {
  @AuthRule(allow = AuthStrategy.PUBLIC, operations = { ModelOperation.CREATE, ModelOperation.UPDATE, ModelOperation.DELETE, ModelOperation.READ })
})
public final class AppModel implements Model {
  // Each constant pairs the model name "AppModel" with a stored field name, using the snake_case
  // field names (e.g. "onesignal_api_key") rather than the getter names, so renaming a field means
  // updating its constant too.
  public static final QueryField ID = QueryField.field("AppModel", "id");
  public static final QueryField FB = QueryField.field("AppModel", "fb");
  public static final QueryField APPS = QueryField.field("AppModel", "apps");
  public static final QueryField URL1 = QueryField.field("AppModel", "url1");
  public static final QueryField URL2 = QueryField.field("AppModel", "url2");
  public static final QueryField ONESIGNAL_API_KEY = QueryField.field("AppModel", "onesignal_api_key");
  public static final QueryField BUNDLE_ID = QueryField.field("AppModel", "bundle_id");
  public static final QueryField CHANGABLE_FIELD = QueryField.field("AppModel", "changable_field");
  // id is the only field marked isRequired; build() guarantees it is non-null, but justId passes
  // its argument straight through, including null.
  private final @ModelField(targetType="ID", isRequired = true) String id;
  private final @ModelField(targetType="String") String fb;
  private final @ModelField(targetType="String") String apps;
  private final @ModelField(targetType="String") String url1;
  private final @ModelField(targetType="String") String url2;
  private final @ModelField(targetType="String") String onesignal_api_key;
  private final @ModelField(targetType="String") String bundle_id;
  private final @ModelField(targetType="String") String changable_field;
  // The timestamps are not final, and neither the constructor nor the builders set them, so
  // instances created here start with both null.
  private @ModelField(targetType="AWSDateTime", isReadOnly = true) Temporal.DateTime createdAt;
  private @ModelField(targetType="AWSDateTime", isReadOnly = true) Temporal.DateTime updatedAt;
  public String getId() {
      return id;
  }
  
  public String getFb() {
      return fb;
  }
  
  public String getApps() {
      return apps;
  }
  
  public String getUrl1() {
      return url1;
  }
  
  public String getUrl2() {
      return url2;
  }
  
  public String getOnesignalApiKey() {
      return onesignal_api_key;
  }
  
  public String getBundleId() {
      return bundle_id;
  }
  
  public String getChangableField() {
      return changable_field;
  }
  
  public Temporal.DateTime getCreatedAt() {
      return createdAt;
  }
  
  public Temporal.DateTime getUpdatedAt() {
      return updatedAt;
  }
  
  // Private, so instances come only from builder().build(), copyOfBuilder().build() or justId.
  private AppModel(String id, String fb, String apps, String url1, String url2, String onesignal_api_key, String bundle_id, String changable_field) {
    this.id = id;
    this.fb = fb;
    this.apps = apps;
    this.url1 = url1;
    this.url2 = url2;
    this.onesignal_api_key = onesignal_api_key;
    this.bundle_id = bundle_id;
    this.changable_field = changable_field;
  }
  
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || AppModel.class != obj.getClass()) {
        return false;
      } else {
      AppModel appModel = (AppModel) obj;
      // All ten fields take part, timestamps included, so two instances with the same id and
      // strings but different createdAt are unequal; ObjectsCompat.equals treats two nulls as
      // equal.
      return ObjectsCompat.equals(getId(), appModel.getId()) &&
              ObjectsCompat.equals(getFb(), appModel.getFb()) &&
              ObjectsCompat.equals(getApps(), appModel.getApps()) &&
              ObjectsCompat.equals(getUrl1(), appModel.getUrl1()) &&
              ObjectsCompat.equals(getUrl2(), appModel.getUrl2()) &&
              ObjectsCompat.equals(getOnesignalApiKey(), appModel.getOnesignalApiKey()) &&
              ObjectsCompat.equals(getBundleId(), appModel.getBundleId()) &&
              ObjectsCompat.equals(getChangableField(), appModel.getChangableField()) &&
              ObjectsCompat.equals(getCreatedAt(), appModel.getCreatedAt()) &&
              ObjectsCompat.equals(getUpdatedAt(), appModel.getUpdatedAt());
      }
  }
  
  @Override
   public int hashCode() {
    // Hashes the concatenated string forms of all fields, with null appended as "null", so equal
    // instances give equal text and equal hashes; e.g. fb="ab", apps="c" and fb="a", apps="bc"
    // also give the same text, which the hashCode contract permits.
    return new StringBuilder()
      .append(getId())
      .append(getFb())
      .append(getApps())
      .append(getUrl1())
      .append(getUrl2())
      .append(getOnesignalApiKey())
      .append(getBundleId())
      .append(getChangableField())
      .append(getCreatedAt())
      .append(getUpdatedAt())
      .toString()
      .hashCode();
  }
  
  @Override
   public String toString() {
    // String.valueOf makes null values print as "null" instead of throwing.
    return new StringBuilder("AppModel {")
      .append("id=" + String.valueOf(getId()) + ", ")
      .append("fb=" + String.valueOf(getFb()) + ", ")
      .append("apps=" + String.valueOf(getApps()) + ", ")
      .append("url1=" + String.valueOf(getUrl1()) + ", ")
      .append("url2=" + String.valueOf(getUrl2()) + ", ")
      .append("onesignal_api_key=" + String.valueOf(getOnesignalApiKey()) + ", ")
      .append("bundle_id=" + String.valueOf(getBundleId()) + ", ")
      .append("changable_field=" + String.valueOf(getChangableField()) + ", ")
      .append("createdAt=" + String.valueOf(getCreatedAt()) + ", ")
      .append("updatedAt=" + String.valueOf(getUpdatedAt()))
      .append("}")
      .toString();
  }
  
  // Returns the BuildStep interface, so setters can be chained in any order before build(); none
  // of them is mandatory.
  public static BuildStep builder() {
      return new Builder();
  }
  
  /** 
   * Creates an AppModel that carries only the given id.
   * @param id id
   * @return an AppModel with only the id set
   */
  public static AppModel justId(String id) {
    // Unlike build(), this does not default the id, so justId(null) yields an instance whose id is
    // null.
    return new AppModel(
      id,
      null,
      null,
      null,
      null,
      null,
      null,
      null
    );
  }
  public CopyOfBuilder copyOfBuilder() {
    // Only the eight constructor fields are copied, so an instance built from this copy has null
    // createdAt and updatedAt, even if the source had them set.
    return new CopyOfBuilder(id,
      fb,
      apps,
      url1,
      url2,
      onesignal_api_key,
      bundle_id,
      changable_field);
  }
  // Every setter returns BuildStep, so a chain stays typed through this interface until build().
  public interface BuildStep {
    AppModel build();
    BuildStep id(String id);
    BuildStep fb(String fb);
    BuildStep apps(String apps);
    BuildStep url1(String url1);
    BuildStep url2(String url2);
    BuildStep onesignalApiKey(String onesignalApiKey);
    BuildStep bundleId(String bundleId);
    BuildStep changableField(String changableField);
  }
  
  
  // Holds mutable staging values; each build() creates a new AppModel from them, so reusing a
  // builder without an id gives every built instance its own random UUID.
  public static class Builder implements BuildStep {
    private String id;
    private String fb;
    private String apps;
    private String url1;
    private String url2;
    private String onesignal_api_key;
    private String bundle_id;
    private String changable_field;
    @Override
     public AppModel build() {
        // A random id is generated when none was set
        String id = this.id != null ? this.id : UUID.randomUUID().toString();
        
        // The arguments must follow the constructor's parameter order, and since every parameter
        // is a String, a swapped pair would still compile.
        return new AppModel(
          id,
          fb,
          apps,
          url1,
          url2,
          onesignal_api_key,
          bundle_id,
          changable_field);
    }
    
    @Override
     public BuildStep fb(String fb) {
        this.fb = fb;
        return this;
    }
    
    @Override
     public BuildStep apps(String apps) {
        this.apps = apps;
        return this;
    }
    
    @Override
     public BuildStep url1(String url1) {
        this.url1 = url1;
        return this;
    }
    
    @Override
     public BuildStep url2(String url2) {
        this.url2 = url2;
        return this;
    }
    
    @Override
     public BuildStep onesignalApiKey(String onesignalApiKey) {
        // The camelCase parameter is stored in the snake_case field that the constructor and
        // equals use.
        this.onesignal_api_key = onesignalApiKey;
        return this;
    }
    
    @Override
     public BuildStep bundleId(String bundleId) {
        this.bundle_id = bundleId;
        return this;
    }
    
    @Override
     public BuildStep changableField(String changableField) {
        this.changable_field = changableField;
        return this;
    }
    
    /** 
     * @param id id
     * @return Current Builder instance, for fluent method chaining
     */
    @Override
    public BuildStep id(String id) {
        // Passing null here is allowed; build() then falls back to a random UUID.
        this.id = id;
        return this;
    }
  }
  

  // An inner class of AppModel that can only be obtained through copyOfBuilder. Its overrides
  // narrow the return type so chains keep CopyOfBuilder, but id() is not overridden and returns a
  // plain BuildStep.
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String id, String fb, String apps, String url1, String url2, String onesignalApiKey, String bundleId, String changableField) {
      // Seeds the inherited private fields through the base setters, so build() sees the source
      // instance's values unless later calls replace them.
      super.id(id);
      super.fb(fb)
        .apps(apps)
        .url1(url1)
        .url2(url2)
        .onesignalApiKey(onesignalApiKey)
        .bundleId(bundleId)
        .changableField(changableField);
    }
    
    @Override
     public CopyOfBuilder fb(String fb) {
      // The cast always succeeds because the base setter returns this, which is this
      // CopyOfBuilder.
      return (CopyOfBuilder) super.fb(fb);
    }
    
    @Override
     public CopyOfBuilder apps(String apps) {
      return (CopyOfBuilder) super.apps(apps);
    }
    
    @Override
     public CopyOfBuilder url1(String url1) {
      return (CopyOfBuilder) super.url1(url1);
    }
    
    @Override
     public CopyOfBuilder url2(String url2) {
      return (CopyOfBuilder) super.url2(url2);
    }
    
    @Override
     public CopyOfBuilder onesignalApiKey(String onesignalApiKey) {
      return (CopyOfBuilder) super.onesignalApiKey(onesignalApiKey);
    }
    
    @Override
     public CopyOfBuilder bundleId(String bundleId) {
      return (CopyOfBuilder) super.bundleId(bundleId);
    }
    
    @Override
     public CopyOfBuilder changableField(String changableField) {
      return (CopyOfBuilder) super.changableField(changableField);
    }
  }
  
}
