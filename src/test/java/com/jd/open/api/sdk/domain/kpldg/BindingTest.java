/*
 * Checks that ConverturlResult and SeckillGoods bind from fixed JSON samples with the Jackson 1.x
 * mapper. It also checks that they write back to the same JSON tree, that absent numbers read as
 * zero, and that they survive Java serialization unchanged.
 */
package com.jd.open.api.sdk.domain.kpldg;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.junit.Test;

import com.jd.open.api.sdk.domain.kpldg.ExternalService.response.converturl.ConverturlResult;
import com.jd.open.api.sdk.domain.kpldg.local.response.miaoShaAreaList.SeckillGoods;

public class BindingTest {

    /**
     * The round-trip test compares whole trees, so every key here must come back with the same
     * spelling and nesting, clickURL inside clickUrl included.
     */
    private static final String CONVERTURL = "{\"convertCode\":200,\"convertMsg\":\"ok\",\"code\":\"0\","
            + "\"clickUrl\":{\"clickURL\":\"https://union-click.example/abc\"}}";

    /**
     * Prices are quoted strings and must come back as the same strings, so the trailing zero of
     * 59.90 has to survive.
     */
    private static final String GOODS = "[{\"wareId\":\"100012\",\"wname\":\"Tea\",\"imageurl\":\"https://img.example/1.jpg\","
            + "\"jdPrice\":\"99.00\",\"miaoSha\":\"59.90\",\"startRemainTime\":3600,\"endRemainTime\":7200,"
            + "\"promotionId\":\"p1\",\"tagText\":\"hot\",\"colorRGB\":\"#ff0000\",\"soldRate\":42}]";

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The anonymous TypeReference keeps SeckillGoods as the element type; with List.class, erasure
     * would leave untyped maps.
     */
    private List<SeckillGoods> readGoods(String json) throws Exception {
        return mapper.readValue(json, new TypeReference<List<SeckillGoods>>() {});
    }

    @Test
    public void converturlReadsAndWritesBackUnderTheSameKeys() throws Exception {
        ConverturlResult result = mapper.readValue(CONVERTURL, ConverturlResult.class);
        assertEquals(200, result.getConvertCode());
        assertEquals("https://union-click.example/abc", result.getClickUrl().getClickURL());
        // Comparing trees ignores key order and whitespace, yet still fails on a renamed, dropped
        // or extra key, or on 200 written as "200".
        assertEquals(mapper.readTree(CONVERTURL), mapper.readTree(mapper.writeValueAsString(result)));
    }

    @Test
    public void seckillGoodsReadAndWriteBackUnderTheSameKeysWithPricesAsSent() throws Exception {
        List<SeckillGoods> goods = readGoods(GOODS);
        assertEquals(1, goods.size());
        assertEquals("99.00", goods.get(0).getJdPrice());
        assertEquals("59.90", goods.get(0).getMiaoSha());
        assertEquals(mapper.readTree(GOODS), mapper.readTree(mapper.writeValueAsString(goods)));
    }

    @Test
    public void missingNumbersReadZero() throws Exception {
        // With only code present, an absent convertCode must read as 0 rather than fail.
        assertEquals(0, mapper.readValue("{\"code\":\"0\"}", ConverturlResult.class).getConvertCode());
        SeckillGoods goods = readGoods("[{\"wareId\":\"100012\"}]").get(0);
        assertEquals(0, goods.getStartRemainTime());
        assertEquals(0, goods.getSoldRate());
    }

    @Test
    public void bothComeBackWholeThroughJavaSerialization() throws Exception {
        // Both are serialized in one array, so every object they reach, the nested click-URL
        // object too, must be Serializable.
        Object[] objects = { mapper.readValue(CONVERTURL, ConverturlResult.class), readGoods(GOODS).get(0) };
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(objects);
        out.close();
        Object[] copies = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        for (int i = 0; i < objects.length; i++) {
            // Comparing JSON output checks every mapped field without relying on equals.
            assertEquals(mapper.writeValueAsString(objects[i]), mapper.writeValueAsString(copies[i]));
        }
    }
}
