/*
 * Registers the layout of the REGION.TAX.CONSOL.CONCAT table by writing its name, title,
 * stereotype, product, classification and prefixes into the shared EB.Template component, then
 * blanking the trigger variable. INSTANCE hands back the runtime cached in the session, or builds
 * and initialises a new one. invoke runs main between invokeStart and invokeStop, restores the
 * session precision, releases the trigger and re-caches itself through stack, so later init calls
 * reset rather than recreate. Components are fetched lazily from the session's component cache,
 * and the remaining members expose metadata and reflective variable access.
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

public class REGION_TAX_CONSOL_CONCAT_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; the move loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull    = false;
	private boolean _isBreak_         = false;
    private boolean _isContinue_      = false;
	private boolean _loop_         = true;
	
	/**
	 * Blocks the calling thread, calling move repeatedly until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Pauses 200 ms per call; an interrupt only ends the pause early and is otherwise ignored.
	 */
	public void move()
	{
			try { Thread.sleep(200); } catch(InterruptedException e) {}
		}
		
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Null until the matching private getter fills it from the session component cache.
	 */
	public component_CALEND_Taxes_13_cl CALEND_Taxes = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Applies the table properties in a fixed order; the empty strings leave subproduct, related
	 * files, post-closing flag, id prefix and blocked functions blank. It returns -1 (LABEL_NULL),
	 * which invoke treats as non-positive, so the result goes to check instead of CB.
	 */
	protected int main() {
		// Table layout properties
		_l(40);
		getEB_Template().setTableName("REGION.TAX.CONSOL.CONCAT");
		_l(41);
		getEB_Template().setTableTitle("Region Tax Consol Concat");
		_l(42);
		getEB_Template().setTableStereotype("L");
		_l(43);
		getEB_Template().setTableProduct("CALEND");
		_l(44);
		getEB_Template().setTableSubproduct("");
		_l(45);
		getEB_Template().setTableClassification("FIN");
		_l(46);
		getEB_Template().setTableSystemclearfile("Y");
		_l(47);
		getEB_Template().setTableRelatedfiles("");
		_l(48);
		getEB_Template().setTableIspostclosingfile("");
		_l(49);
		getEB_Template().setTableEquateprefix("REG.TAX.CONSOL");
		_l(51);
		getEB_Template().setTableIdprefix("");
		_l(52);
		getEB_Template().setTableBlockedfunctions("");
		_l(53);
		set(_Table_trigger, "");
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The class simple name is the cache key; a fresh instance is initialised here but is only
	 * cached later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime p_runtime = session.getRuntimeCache(REGION_TAX_CONSOL_CONCAT_cl.class.getSimpleName());
	 	if(p_runtime == null)
	    {
	    	p_runtime = new REGION_TAX_CONSOL_CONCAT_cl();
	    	p_runtime.init(session);
	    }
	 	return p_runtime;
	}

	private boolean _NeedInitialise_ = true;
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
	 * on this object calls reset instead of create.
	 */
	public void stack(REGION_TAX_CONSOL_CONCAT_cl runtime) {
		if(session.setRuntimeCache(REGION_TAX_CONSOL_CONCAT_cl.class.getSimpleName(), runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Any argument is rejected. On NeedRestartException it reports the restart, clears the restart
	 * flag, rebuilds the trigger variable with create and loops to run again; other exceptions
	 * propagate.
	 */
	@Override
	public jVar invoke(Object... argList) {
		if (argList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REGION.TAX.CONSOL.CONCAT has 0 arguments ");
		}
		
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart(REGION_TAX_CONSOL_CONCAT_cl.class.getSimpleName(), false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Precision is saved first and restored afterwards so changes made by the routine do not
	 * outlive it. An exception from main goes to lbl_CATCH__ERROR and is rethrown only if the
	 * handler returns Integer.MIN_VALUE or throws itself, and only after cleanup and caching have
	 * run. When main throws, t_quitLabel stays 0, so check(0) runs.
	 */
	public jVar invoke() {
		
		int precision = session.getPrecision();
		
		invokeStart(REGION_TAX_CONSOL_CONCAT_cl.class.getSimpleName(), false, new jVar[0]);
		
		JBCCatchableException p_excep = null;
		int t_quitLabel = 0;
		try {
			t_quitLabel = main();
		}
		catch(JBCCatchableException e) {
			try {
				int t_catchLabel = lbl_CATCH__ERROR();
				
				if (t_catchLabel == Integer.MIN_VALUE) {
					p_excep = e;
				}
			}
			catch(JBCCatchableException e2) {
				p_excep = e2;
			}
		}
		
		// A positive label is run through CB without the call-stack check; main returns -1, so
		// check(-1) runs.
		if (t_quitLabel > 0) {
			CB(t_quitLabel);
		} else {
			check(t_quitLabel);
		}
		
		release();
	
		invokeStop(REGION_TAX_CONSOL_CONCAT_cl.class.getSimpleName(), false, new jVar[0]);
		
		session.setPrecision(precision);
		
		stack(this);
		
		if (p_excep != null) {
			throw p_excep;
		}
		
		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName() {
		return "REGION.TAX.CONSOL.CONCAT";
	}
	
	public static String getBASICNameStatic() {
		return "REGION.TAX.CONSOL.CONCAT";
	}
	
	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	
	public jVar _Table_trigger;
	
	/**
	 * Built on first use with one entry, the variable name followed by its type in parentheses.
	 */
	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	
	
	/**
	 * Strips a "(type)" suffix, so "Table.trigger(jVar)" becomes "Table.trigger", then maps it to
	 * a field name with jSystem.convertNameVar. The field is looked up on this class and then on
	 * the direct superclass only. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		
		int t_pos = varName.lastIndexOf("(");
		String varType = "jVar";
		
		if (t_pos > 0) {
			// The type suffix is ignored here; the field's declared type is used instead.
			varName.substring(t_pos + 1, varName.length() - 1);
			varName = varName.substring(0, t_pos);
		}
		
		String fieldName = jSystem.convertNameVar(varName);
		
		try {
			// Look up the field on this class first, then on the superclass
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
				varType = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(fieldName);
				varType = f.getType().getName();
			}
			
			// The branch is chosen from the field's declared type name, not from the suffix in the
			// request.
			if (varType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (varType.equals("String")) {
				return ((String)f.get(this));
			} else if (!varType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) f.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
				
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	
	/**
	 * Unlike getVarValue, the suffix is kept as the type: "(long)" parses the value as a long,
	 * "(String)" assigns the text, and anything else, including no suffix, calls set on the
	 * existing jVar. Any exception, such as a NumberFormatException for "abc", returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String varValue) {
		
		int t_pos = varName.lastIndexOf("(");
		String varType = "jVar";
		
		if (t_pos > 0) {
			String t_index = varName.substring(t_pos + 1, varName.length() - 1);
			varName = varName.substring(0, t_pos);
			varType = t_index;
		}
		
		String fieldName = jSystem.convertNameVar(varName);
		
		try {
			// Look up the field on this class first, then on the superclass
			Class c = this.getClass();
			
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(fieldName);
			}
			
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				f.set(this, varValue);
			}else {
				((jVar) f.get(this)).set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		
		return varValue;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first run calls create to build the variable; once stack has cached this object,
		// reset reuses the existing variable instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	// Global components
	private component_CALEND_Taxes_13_cl getCALEND_Taxes() {
		// Checks the field first, then the session cache under "CALEND.Taxes", and otherwise
		// constructs a component and keeps whatever putComponentInCache returns.
		if (CALEND_Taxes != null) {
			return CALEND_Taxes;
		}
		
		CALEND_Taxes = (component_CALEND_Taxes_13_cl)getSession().getComponentCache("CALEND.Taxes");
		if (CALEND_Taxes == null) {
			CALEND_Taxes = (component_CALEND_Taxes_13_cl)getSession().putComponentInCache("CALEND.Taxes", new component_CALEND_Taxes_13_cl(getSession()));
		}
		return CALEND_Taxes;
	}
	
	/**
	 * Same lookup order as above; main calls this before every setter, so only the first call
	 * reaches the session cache.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	/**
	 * Static, so all instances share it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	
	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CALEND.Taxes";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Reuses the existing jVar, so create must have run before this, or _Table_trigger is still
	 * null.
	 */
	public void reset()
	{
		_Table_trigger.reset();
	}
	
	public void create()
	{
		// Takes a fresh jVar from the factory, replacing any previous one; invoke also calls this
		// after a restart.
		_Table_trigger = jVarFactory.get();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	public void release() {
		// Called by invoke after main finishes and before invokeStop.
		_Table_trigger.release();
	}
	
	/**
	 * Negative values are control codes; main = 0 is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and label becomes -3, which
	 * matches no case, so check gets -3 and main is skipped. Otherwise label 0 runs main and
	 * passes its -1 to check, and an unknown label passes the initial -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int t_tmp = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				t_tmp = LABEL_EXIT;
			}
		}
		switch (label) {
			
			case main:
				t_tmp = main();
				break;
		}
		
		check(t_tmp);
	}
	
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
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
	 * Scans the public fields carrying the prefix, turns the rest of each name into a dotted name
	 * and joins the names with sFM. For example, "_h__i__d__d__e__n__fields_F_X" yields "F.X".
	 * With no such fields, it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder t_Result = new StringBuilder();
		boolean firstTime = true;
		Field[] fields = getClass().getFields();

		final String prefix = "_h__i__d__d__e__n__fields_";

		for (Field field : fields) {
			if (field.getName().startsWith(prefix)) {
				String basicFileName = field.getName().substring(prefix.length()).replace('_', '.');


				if (!firstTime) {
					t_Result.append(sFM);
				}

				firstTime = false;
				t_Result.append(basicFileName);
			}
		}
		return jVarFactory.get(t_Result.toString());
	}
	
	
	/**
	 * Reverses that mapping, so "F.X" becomes the field "_h__i__d__d__e__n__fields_F_X", then
	 * reads it as a static String[] and joins the entries with sFM. A missing field or any read
	 * error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object p_fileName) {
		String fileName = p_fileName.toString();
		final String prefix = "_h__i__d__d__e__n__fields_";

		StringBuilder t_Result = new StringBuilder();

		try {
			Field fields = getClass().getField(prefix + fileName.replace('.', '_'));

			if (fields != null) {
				String[] fieldArray = (String[]) fields.get(null);

				boolean firstTime = true;

				for (String field : fieldArray) {
					if (!firstTime) {
						t_Result.append(sFM);
					}

					firstTime = false;
					t_Result.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(t_Result.toString());
	}
	
	
	/**
	 * Always empty; this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAX.CONSOL.CONCAT.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAX.CONSOL.CONCAT.b";
	}
	
	
	public String getCompileInfo() {
		return "1588019066956\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1588019066956\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}
	
	
	public String getPackageBasic() {
		return "CALEND.Taxes";
	}
	
	
	public static String getPackageBasicStatic() {
		return "CALEND.Taxes";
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
	
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	    return "false";
	}
	
	
}
