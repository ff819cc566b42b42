/*
 * Acts as the DD.Channels component entry point for this package's routine, sending
 * ETcConvGetNewDdItem either to a unit-test stub or to the session's cached routine instance.
 * CallAt offers a by-name reflective call, and instanceOf checks a method against a static
 * method-to-interface map. The session constructor must be used for any call that touches the
 * session or the native helpers.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_DD_Channels_16_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The session field is set before super.init so both hold the same session; the native helpers
	 * are built with this component as their owner.
	 */
	public component_DD_Channels_16_cl(jSession s) {
		session = s;
		super.init(s);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null, so ETcConvGetNewDdItem and error forwarding need the
	 * other constructor.
	 */
	public component_DD_Channels_16_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Usage is logged only when the session enables it. In unit-test mode a stub is found by the
	 * qualified method name or the routine name; otherwise the session's cached routine instance
	 * is invoked with no arguments.
	 */
	public jVar ETcConvGetNewDdItem() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DD.Channels", "METHOD", "ETcConvGetNewDdItem", "E.TC.CONV.GET.NEW.DD.ITEM");
		}
		if (session.isUnitTest()) {
			return (jVar) session.findStub(new String[] { "DD.Channels.ETcConvGetNewDdItem", "E.TC.CONV.GET.NEW.DD.ITEM" }).invoke(new Object[0]);
		} else {
			return (jVar) (com.fendenor.t24.E_TC_CONV_GET_NEW_DD_ITEM_cl.INSTANCE(session)).invoke(new Object[0]);
		}
	}

	/**
	 * Returns 1 or 0, a field mark, then the routine name, depending on whether the routine class
	 * can be loaded.
	 */
	public static jVar ETcConvGetNewDdItem_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TC_CONV_GET_NEW_DD_ITEM_cl");
			return jVarFactory.get("1" + sFM + "E.TC.CONV.GET.NEW.DD.ITEM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.TC.CONV.GET.NEW.DD.ITEM");
		}
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String i) {
		return (hsPublishedInterfaces.contains(i));
	}

	/**
	 * Logs every map entry at debug level. Returns 1 only when the method maps to exactly
	 * interfaceName, and 0 for an absent or different mapping.
	 */
	public static int instanceOf(String method, String interfaceName) {
		DefaultLogger.debug("instanceOf('" + method + "', '" + interfaceName + "')");
		for (String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		String sInstance = hmMethodsInterface.get(method);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			// the method implements the interface
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Resolves a declared method that takes exactly one Object parameter, so a params array of any
	 * other length makes invoke throw. Any failure is logged and, with a session present, passed
	 * to TF_ErrorHandling; otherwise null is returned.
	 */
	public jVar CallAt(Object method, Object... params) {
		jVar jvRet = null;
		String sMethod = jVarFactory.get(method).toString();
		Class cl = component_DD_Channels_16_cl.class;
		Method m;
		try {
			m = cl.getDeclaredMethod(sMethod, Object.class);
			Object p[] = new Object[params.length];

			for (int i = 0; i < params.length; i++) {
				p[i] = params[i];
			}

			jvRet = (jVar) m.invoke(this, p);

		} catch (Throwable e) {
			super.logError("Invocation error", e);
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return jvRet;
	}

	public jVar getDataStructureNames() {
		StringBuilder dst = new StringBuilder();
		java.lang.reflect.Field[] flds = getClass().getFields();
		boolean b = true;
		for (java.lang.reflect.Field f : flds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) {
					dst.append(sFM);
				}
				b = false;
				dst.append((f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')));
			}
		}
		return jVarFactory.get(dst.toString());
	}

	/**
	 * An id whose marker field is absent, or not a String array, produces an empty jVar.
	 */
	public jVar getDataStructureFields(Object id) {
		String sId = id.toString();
		StringBuilder dst = new StringBuilder();
		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + (sId.replace('.', '_')));
			if (fld != null) {
				String[] flds = (String[]) fld.get(null);
				boolean b = true;
				for (String s : flds) {
					if (!b)
						dst.append(sFM);
					b = false;
					dst.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dst.toString());
	}

	/**
	 * Lists the single routine this component dispatches to.
	 */
	public static String[] getDependenciesStatic() {
		String[] s = { "E.TC.CONV.GET.NEW.DD.ITEM" };
		return s;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/DD_Channels/./Definition/DD.Channels.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/DD_Channels/./Definition/DD.Channels.component";
	}

	public String getCompileInfo() {
		return "1588017900786\t27 Apr 2020 20:05:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017900786\t27 Apr 2020 20:05:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public static String getServiceDefinition() {
		return "eNoNzbEKgzAQAND9vuLGdjno0qGjlyAOTZdg52AOtJg70WCH4r/X+Q1vsLKYilZ0jnhMqjJvUKSmYlnmXtZtMsUb3QGWddpTFTx1tIw+Dmy6t1KDfF3uqhS8wBV+gIifhh/oKTLxK/TU+kjBv+lMuuifcMAf2l4mAQ==";
	}
}
