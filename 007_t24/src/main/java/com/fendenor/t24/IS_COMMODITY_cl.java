/*
 * Defines a table by setting a fixed series of properties (name, title, product, classification,
 * prefixes and more) on a template component shared through the session, and then returns.
 * invoke() runs main() between start and stop hooks, routes the returned label, restores the
 * session precision and stores the instance in the session's runtime cache, where INSTANCE later
 * finds it. Both components are looked up lazily, first in a field and then in the session
 * component cache. Reflection helpers read and write fields by name, and others list
 * data-structure names and fields from public fields that carry a marker prefix.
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

/**
 * File ...... IS.COMMODITY
 * Package ... IS.Config
 * Version ... R20_AMR.0
 * time ...... 1588019739471
 */
public class IS_COMMODITY_cl extends jRunTime {
	
	public IS_COMMODITY_cl(){
	}
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Null until getIS_Config first runs; after that it holds the session-shared component.
	 */
	public component_IS_Config_14_cl IS_Config = null;
		
	public component_EB_Template_16_cl EB_Template = null;
		
	/**
	 * _NeedInitialise_ starts true and is cleared by stack once the instance is cached, so later
	 * init calls run reset instead of create.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Zero or negative return codes go to check(); positive codes are treated as labels and run
	 * through CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Line 33 : EB_Template.setTableName(...)
	 */
	protected final static int main = 0;


	@Override
	protected int main() {		
		// Each setter is preceded by an _l(...) position marker; the setters all act on the same
		// EB.Template component obtained by getEB_Template.
		_l(33); getEB_Template().setTableName( "IS.COMMODITY" ); 
		_l(34); getEB_Template().setTableTitle( "Commodity Detail" ); 
		_l(35); getEB_Template().setTableStereotype( "H" ); 
		_l(36); getEB_Template().setTableProduct( "IS" ); 
		_l(37); getEB_Template().setTableSubproduct( "" ); 
		_l(38); getEB_Template().setTableClassification( "INT" ); 
		_l(39); getEB_Template().setTableSystemclearfile( "Y" ); 
		_l(40); getEB_Template().setTableRelatedfiles( "" ); 
		_l(41); getEB_Template().setTableIspostclosingfile( "" ); 
		_l(42); getEB_Template().setTableEquateprefix( "IS.COM" ); 
		_l(44); getEB_Template().setTableIdprefix( "" ); 
		_l(45); getEB_Template().setTableBlockedfunctions( "" ); 
		_l(46); getEB_Template().setTableTriggerfield( "" ); 

		_l(50, 257);
		_Sys_ReturnTo = -1;
		// Returning LABEL_NULL (-1) makes invoke() send it to check() rather than to CB.
		return LABEL_NULL;
	}
	 
	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments; passing any throws before the routine runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : IS.COMMODITY has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs, the flag is cleared and create() runs,
		// then the loop calls invoke() again; any other outcome leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(IS_COMMODITY_cl.class.getSimpleName(), false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached under the simple class name; a fresh instance is initialised but
	 * is only cached when its invoke() reaches stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		
		inst = session.getRuntimeCache(IS_COMMODITY_cl.class.getSimpleName());
		if (inst == null) {
			inst = new IS_COMMODITY_cl();
			
			inst.init(session);
		}
		
		return inst;			
	}

	public void stack(IS_COMMODITY_cl inst) {
		// If the cache accepts the instance, later init calls take the reset path.
		if (session.setRuntimeCache(IS_COMMODITY_cl.class.getSimpleName(), inst)) {
			_NeedInitialise_ = false;
		}
	}
	    
	public jVar invoke() {

		// Saved so the precision is restored afterwards whatever main() changed.
		final int precision = session.getPrecision();
		boolean showLines = false;
		int retValue = 0;
		
		invokeStart(IS_COMMODITY_cl.class.getSimpleName(), showLines, new jVar[0]);
		
		JBCCatchableException exceptionCatch = null;
			
		try {
			retValue = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown; if the handler itself throws, that exception is rethrown instead;
				// any other result swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionCatch = e;
				}
			} catch (JBCCatchableException ex) {
				exceptionCatch = ex;				
			}
		}
				
		// A positive value, for example 0 after a failed main(), is not positive, so it goes to
		// check(); a value such as 3 would run label 3 through CB without a call-stack check.
		if (retValue > 0) {
			CB(retValue);
		} else {
			check(retValue);
		}
		
		release();

		invokeStop(IS_COMMODITY_cl.class.getSimpleName(), showLines, new jVar[0]);
	
		session.setPrecision(precision);

		// Caching happens before any rethrow, so the instance is cached even when main() failed.
		stack(this);

		if (exceptionCatch != null) {
			throw exceptionCatch;
		}
		
		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName() {
		return "IS.COMMODITY";
	}
	public static String getBASICNameStatic() {
		return "IS.COMMODITY";
	}
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	/**
	 * A trailing type suffix is split off: for "COUNT(long)" lastIndexOf("(") is 5, nameVar
	 * becomes "COUNT" and typeVar becomes substring(6, 10) = "long". With the test "> 0", a "(" at
	 * index 0 is not taken as a suffix.
	 */
	public String getVarValue(final String varName) {

		final String nameVar;
		String typeVar = "jVar";
		Field f;

		final int openingBracket;
		openingBracket = varName.lastIndexOf("(");
		if (openingBracket > 0) {
			typeVar = varName.substring(openingBracket + 1, varName.length() - 1);
			nameVar = varName.substring(0, openingBracket);
		}
		else {
			nameVar = varName;
		}
		
		String tempSafeVarName = jSystem.convertNameVar(nameVar);
		try {

			f = null;
			String name="";
			try {
				// The field is looked up in this class first, then in its direct superclass; if
				// both lookups fail, the outer catch returns "N/A".
				f = getClass().getDeclaredField(tempSafeVarName);
				name = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(tempSafeVarName);
				name = f.getType().getName();
			}

			// f.get returns a primitive long field boxed as Long.
			if (name.equals("long")) {
				Long var = (Long) f.get(this);
				return String.valueOf(var.longValue());
			}

			if (name.equals("String")) {
				return (String) f.get(this);
			}

			// Any other type name is cast to jVar; a failed cast or a null field ends in the outer
			// "N/A".
			if (!name.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}

			// for external get field
			try {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			} catch (final Exception ex) {
				try {
					return (String) f.get(this);
				} catch (final Exception ex2) {
					try {
						Long var = (Long) f.get(this);
						return String.valueOf(var.longValue());
					} catch (Exception e) {
					}
				}
			}
			return "N/A";
		} catch (final Exception ex) {
			return "N/A";
		}
	}
	/**
	 * The suffix decides how the value is stored: "long" parses it (a bad number yields "! Failure
	 * !"), "String" assigns it, and otherwise the existing jVar is updated in place through set().
	 * The input is returned on success.
	 */
	public String setVarValue(final String varName, final String val) {

		final String nameVar;
		String typeVar = "jVar";
		Field f;

		final int openingBracket;
		openingBracket = varName.lastIndexOf("(");
		if (openingBracket > 0) {
			typeVar = varName.substring(openingBracket + 1, varName.length() - 1);
			nameVar = varName.substring(0, openingBracket);
		}
		else {
			nameVar = varName;
		}

		String tempSafeVarName = jSystem.convertNameVar(nameVar);
		try {

			f = null;
			try {
				f = getClass().getDeclaredField(tempSafeVarName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(tempSafeVarName);
			}

			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			}

			if (typeVar.equals("String")) {
				f.set(this, val);
				return val;
			}

			jVar x = (jVar) f.get(this);
			x.set(val);

			return val;
		} catch (final Exception ex) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {

		super.init(session);

		// The first initialisation runs create(), later ones run reset(); both are empty here.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	
	}
	/**
	 * Resolution order is the field, then the session cache under "IS.Config", then a new
	 * component stored in that cache, so one component is shared per session.
	 */
	private component_IS_Config_14_cl getIS_Config() {
		if (IS_Config != null) {
			return IS_Config;
		} 
		IS_Config = 	(component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
	
		if (IS_Config == null) {
			IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		} 
		EB_Template = 	(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList() {
		// Built once and reused; its entries match the cache keys used by the two component
		// getters.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "IS.Config";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
		
	public void create() {		
	}

	public void reset() {
	}
	public void CLEAR() {
		_file0001.CLEAR();
	}
	public void release() {
	}
	
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}
	
	/**
	 * When cs is true, a failing call-stack check sets the session subroutine state to -3 and
	 * passes LABEL_EXIT to check() without running the label. Only label 0 dispatches, to main();
	 * any other label passes -1 to check().
	 */
	protected void GOSUB(final int label, final boolean cs) {
		int _internCallType = -1;
		if (cs) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_internCallType = LABEL_EXIT;
				
			}
		}
		if (_internCallType == -1) {
			switch (label) {
			case 0:
				_internCallType = main();
				break;
			default:
			}
		}
		check(_internCallType);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * No labels are named, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(final int label) {
		switch (label) {
			default:
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar params[] = new jVar[0];
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, for the marker prefix, strips it and turns
	 * underscores into dots, so a field "..._fields_A_B" yields "A.B"; names are joined with sFM,
	 * and with no matches the result is empty.
	 */
	public jVar getDataStructureNames() {
		
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
				
		for (final Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(final Object dataStructureName) {

		final StringBuilder sb = new StringBuilder();
		
		try {
			final Field f;
			// Reverses the naming by turning dots into underscores, then reads the static String[]
			// (hence get(null)) and joins its entries with sFM; any lookup or cast failure yields
			// an empty value.
			f = getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructureName.toString().replace('.', '_'));
			if (f != null) {
				final String []array = (String[])f.get(null);
				boolean first = true;
				for (String n : array) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(n);
				}
			}
		} catch (Exception e) {
			// Missing or unreadable field: empty result
		}
		return jVarFactory.get(sb.toString());
	}

	
	public static String[] getDependenciesStatic() {
		return new String[]{ 
		};
	}

	/**
	 * The instance accessors delegate to static ones, so metadata can be read without an instance.
	 */
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.b";
	}
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() {
		return "1588019739471\t27 Apr 2020 20:35:39\tbuildagent\t3";
	}
	public String getPackageBasic() { return getPackageBasicStatic(); } 
	public static String getPackageBasicStatic() {
		return "IS.Config";
	}
	public String getImportBasic() { return getImportBasicStatic(); }
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
