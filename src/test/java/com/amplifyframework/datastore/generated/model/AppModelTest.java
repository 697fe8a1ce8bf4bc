package com.amplifyframework.datastore.generated.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppModelTest {
    @Test
    public void builderGivesRandomIdWhenNoneIsSet() {
        AppModel model = AppModel.builder().fb("fb-1").url1("https://example.org").build();
        assertEquals(model.getId(), UUID.fromString(model.getId()).toString());
        assertNotEquals(model.getId(), AppModel.builder().build().getId());
        assertEquals("given", AppModel.builder().id("given").build().getId());
    }

    @Test
    public void justIdAndCopyOfBuilder() {
        AppModel idOnly = AppModel.justId("id-1");
        assertEquals("id-1", idOnly.getId());
        assertNull(idOnly.getFb());
        AppModel model = AppModel.builder().id("id-2").fb("fb").apps("apps").url1("u1").url2("u2")
                .onesignalApiKey("key").bundleId("bundle").changableField("field").build();
        AppModel copy = model.copyOfBuilder().url2("other").build();
        assertEquals("id-2", copy.getId());
        assertEquals("other", copy.getUrl2());
        assertEquals("key", copy.getOnesignalApiKey());
        assertEquals(model, model.copyOfBuilder().build());
    }

    @Test
    public void equalsHashCodeAndToStringFollowTheFields() {
        AppModel first = AppModel.builder().id("id").fb("fb").build();
        AppModel same = AppModel.builder().id("id").fb("fb").build();
        AppModel other = AppModel.builder().id("id").fb("other").build();
        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
        assertNotEquals(first, other);
        assertNotEquals(first, null);
        assertEquals("AppModel {id=id, fb=fb, apps=null, url1=null, url2=null, onesignal_api_key=null, bundle_id=null, "
                + "changable_field=null, createdAt=null, updatedAt=null}", first.toString());
    }
}
