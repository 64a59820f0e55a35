/*
 * Checks that a server-side load registers all but renderers and update checks.
 */
package dravelix;

public class DedicatedServerLoadTest {

	@org.junit.Test
	public void serverLoadRegistersAllButRenderingAndUpdates() throws Exception {
		example.Session.load(cpw.mods.fml.relauncher.Side.SERVER);
		DraveLixTest.checkLoad(false);
	}
}
