/*
 * Registers the definition of the CUSTOMER.FD.FID.ORDER table as a callable routine: main pushes
 * fixed table properties into the session's shared EB.Template component and then clears the
 * trigger variable. Callers obtain an instance through INSTANCE and call invoke, which wraps main
 * with start and stop bookkeeping, error handling and cleanup. At the end of each call, invoke
 * offers the instance back to the session runtime cache. The _NeedInitialise_ flag links stack and
 * init, so that variables are built once and only reset on reuse. Reflection-based helpers read
 * and write variables by name and list the data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CUSTOMER_FD_FID_ORDER_cl extends jRunTime {
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds variables through create; stack turns it off once the
	 * session accepts this instance, and later init calls reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;
	/**
	 * Negative label codes. main returns -1 (LABEL_NULL), so invoke hands it to check rather than
	 * CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		try
		{Thread.sleep(200);}
		catch (InterruptedException ex)
		{}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each component is fetched lazily through getEB_Template, so the first setter call creates or
	 * finds the shared EB.Template. The method returns -1 and also stores -1 in _Sys_ReturnTo.
	 */
	protected int main() {
		_l(32);
		getEB_Template().setTableName("CUSTOMER.FD.FID.ORDER");
		_l(33);
		getEB_Template().setTableTitle("CUSTOMER.FD.FID.ORDER");
		_l(34);
		getEB_Template().setTableStereotype("T");
		_l(35);
		getEB_Template().setTableProduct("RMMNTC");
		_l(36);
		getEB_Template().setTableSubproduct("");
		_l(37);
		getEB_Template().setTableClassification("FIN");
		_l(38);
		getEB_Template().setTableSystemclearfile("Y");
		_l(39);
		getEB_Template().setTableRelatedfiles("");
		_l(40);
		getEB_Template().setTableIspostclosingfile("");
		_l(41);
		getEB_Template().setTableEquateprefix("CUS.FFO");
		_l(43);
		getEB_Template().setTableIdprefix("");
		_l(44);
		getEB_Template().setTableBlockedfunctions("");
		_l(45);
		set(_Table_trigger,"");
		_l(48,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// On NeedRestartException the restart is reported, the flag is cleared and variables are
		// rebuilt with create before invoke() runs again, so the loop ends only on a normal return
		// or another exception.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CUSTOMER.FD.FID.ORDER has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("CUSTOMER_FD_FID_ORDER_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without init. Only a newly built one is initialised,
	 * and with _NeedInitialise_ still true that init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime local = null;
		local = session.getRuntimeCache("CUSTOMER_FD_FID_ORDER_cl");
		if (local == null) {
			local = new CUSTOMER_FD_FID_ORDER_cl();
			local.init(session);
		}
		return local;
	}

	public void stack(CUSTOMER_FD_FID_ORDER_cl jrunTime) {
		if (session.setRuntimeCache("CUSTOMER_FD_FID_ORDER_cl",jrunTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * If main throws a JBCCatchableException, lbl_CATCH__ERROR runs. The original exception is
	 * kept only when it returns Integer.MIN_VALUE, and an exception from the handler replaces it.
	 * Either way it is rethrown only after release, invokeStop, precision restore and stack have
	 * run.
	 */
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		invokeStart("CUSTOMER_FD_FID_ORDER_cl",false,new jVar[0]);
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		}
		catch(JBCCatchableException e_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e_;
				}
			}
			catch(JBCCatchableException e__) {
				e = e__;
			}
		}
		// label stays 0 if main threw. A positive label would re-enter through CB without a
		// call-stack check.
		if (label > 0) CB(label); else check(label);
		release();
		invokeStop("CUSTOMER_FD_FID_ORDER_cl",false,new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.FD.FID.ORDER";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.FD.FID.ORDER";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A suffix in parentheses is split off, so "Table.trigger(jVar)" gives cx "jVar" and name
		// "Table.trigger" before conversion.
		int lParPos = name.lastIndexOf("(");
		String cx = "jVar";
		if (lParPos > 0) 	{
			cx = name.substring(lParPos + 1,name.length() - 1);
			name = name.substring(0,lParPos);
		}
		name = jSystem.convertNameVar(name);
		Object v = null;
		java.lang.reflect.Field F = null;
		String t = "unknow";
		try {
			// Look the field up on this class first, then on the superclass
			try {
				F = this.getClass().getDeclaredField(name);
				t = F.getType().getName();
			}
			catch(NoSuchFieldException e) {
				F = this.getClass().getSuperclass().getDeclaredField(name);
				t = F.getType().getName();
			}
			// Any lookup, access or cast failure below ends in "N/A" rather than an exception.
			if (t.equals("long")) return String.valueOf(((java.lang.Long)F.get(this)).longValue());
			else if (t.equals("String")) return (String)F.get(this);
			else if (!t.equals("unknow")) return ((jVar)F.get(this)).toExternalString();
			else {
				try {return ((jVar)F.get(this)).toExternalString();}
				catch(Exception e)
				{
					try {return (String)F.get(this);}
					catch(Exception e_1) {
						try {return String.valueOf(((java.lang.Long)F.get(this)).longValue());}
						catch(Exception e__2)
						{return "N/A";}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * cx selects how the text is stored. "long" parses it, so "12" stores 12 and "abc" throws and
	 * returns "! Failure !". Otherwise the existing jVar's set is called, which needs create to
	 * have run first.
	 */
	public String setVarValue(String name, String value) {
		int lParPos = name.lastIndexOf("(");
		String cx = "jVar";
		if (lParPos > 0) 	{
			cx = name.substring(lParPos + 1,name.length() - 1);
			name = name.substring(0,lParPos);
		}
		name = jSystem.convertNameVar(name);
		Object v = null;
		java.lang.reflect.Field F = null;
		try {
			try {F = this.getClass().getDeclaredField(name);}
			catch(NoSuchFieldException e) {F = this.getClass().getSuperclass().getDeclaredField(name);}
			if (cx.equals("long")) 	{
				F.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (cx.equals("String")) 	{
				F.set(this,value);
				return value;
			}
			else {((jVar)F.get(this)).set(value);
			return value;}
		}
		catch (Exception e) 	{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component. The object returned by putComponentInCache is the one kept.
	 */
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		if (RMMNTC_Foundation != null) return RMMNTC_Foundation;
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation == null) {
			RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation",new component_RMMNTC_Foundation_18_cl(getSession()));
		}
		return RMMNTC_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "RMMNTC.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create allocates a fresh jVar; reset reuses the existing one on cached instances, and
	 * release runs at the end of each invoke.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check fails, the subroutine state is set to -3 and dispatch is skipped.
	 * Only label 0 reaches main; any other label leaves ret at -1 for check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack((new StringBuilder("-gs:")).append(getLabelName(label)).toString());
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		switch(label) {
			case 0:
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Used by invoke for a positive label, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A matching field such as "_h__i__d__d__e__n__fields_A_B" contributes "A.B", and names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list_label = new StringBuilder();
		boolean first = true;
		// Structure names are encoded in public fields carrying the hidden-fields prefix
		for (java.lang.reflect.Field F:getClass().getFields()) {
			if (F.getName().startsWith("_h__i__d__d__e__n__fields_")) 	{
				if (!first) 	{
					list_label.append(sFM);
				}
				first = false;
				list_label.append(F.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list_label.toString());
	}

	/**
	 * Reverses the naming: "A.B" looks up the static String[] field ending "A_B". A missing field
	 * or any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sid = structureName.toString();
		StringBuilder list_field = new StringBuilder();
		try {
			java.lang.reflect.Field LF = getClass().getField((new StringBuilder("_h__i__d__d__e__n__fields_")).append(sid.replace('.','_')).toString());
			if (LF != null) {
				String[] _list = (String[])LF.get(null);
				boolean first = true;
				for (String f:_list) {
					if (!first) 	{
						list_field.append(sFM);
					}
					first = false;
					list_field.append(f);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(list_field.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * These descriptive getters return constant strings; each static variant returns the same
	 * literal as its instance method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.FD.FID.ORDER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.FD.FID.ORDER.b";
	}

	public String getCompileInfo() {
		return "1588021871689\t27 Apr 2020 21:11:11\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021871689\t27 Apr 2020 21:11:11\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "RMMNTC.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "RMMNTC.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Constant version text, with no dependence on session state.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
