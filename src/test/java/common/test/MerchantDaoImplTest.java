/*
 * Runs against the live database: it inserts merchant 1 and reads its name back. It expects null
 * for id 2, and expects a second insert of the same id to throw.
 */
package common.test;

import common.dao.impl.MerchantDaoImpl;
import common.po.Merchant;
import common.service.MerchantManager;

import org.junit.Assert;
import org.junit.Test;

public class MerchantDaoImplTest {
	@Test
	public void testSetAndFind() {
		MerchantManager mm = new MerchantDaoImpl();
		Merchant m = new Merchant();
		m.mid = 1;
		m.name = "Noodle House";
		mm.setMerchant(m);
		Assert.assertEquals("Noodle House", mm.findMeMerchantById(1).name);
		Assert.assertNull(mm.findMeMerchantById(2));
		try {
			mm.setMerchant(m);
			Assert.fail();
		} catch (RuntimeException e) {
		}
	}
}
