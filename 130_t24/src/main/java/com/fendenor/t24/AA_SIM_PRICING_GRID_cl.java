/*
 * Registers the pricing-grid property template. main empties the template's method and property
 * lists and stores a title and an equate prefix in the property list. It then switches the
 * system-tables application name to AA.SIM.PRICING.GRID, runs AF.Framework's PropertyTemplate, and
 * puts the saved name back. invoke() wraps main with start and stop hooks, error handling,
 * variable release and re-caching of this instance in the session. Components are resolved lazily
 * through the session's component cache, and reflection helpers read and write the two variables
 * by name.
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
 * METADATA :-
 * <PRE>
 *
 * ID   AA.SIM.PRICING.GRID
 * SRC  /mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.SIM.PRICING.GRID.b
 * PKG  AA.PricingGrid
 * </PRE>
 */
@SuppressWarnings("all")
public class AA_SIM_PRICING_GRID_cl extends jRunTime {

	//
	// Members for imported components
	//

	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	//
	// Members for the runTime
	//

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false;

	private boolean _loop_ = true;
    /**
     * Makes init create fresh variables while true, or reset the existing ones once stack has had
     * this instance accepted into the session cache.
     */
    private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic fill it lazily with
	 * an empty array.
	 */
	private static String[] _paramList_ = null;

	/* Variables */
	public jVar _SAVE_APPL;
	/**
	 * Scratch value for editing the property list: copy it in, change one position, write it back.
	 */
	public jVar _tmp;

	/* Control section for managing GOSUBs */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	//
	// Move handling
	//
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms until stopMoving clears the flag from
		// another thread.
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	// PROGRAM AA.SIM.PRICING.GRID
	protected int main() { // CREATING the String methods/properties of the API
		_l(34);
		// Both lists are emptied first, so the properties set below start from an empty list.
		getEB_Template().setCMethods("");
		_l(35);
		getEB_Template().setCProperties("");
		_l(37);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product SIM - PRICING.GRID Property");
		// The edit made in _tmp reaches the template only through this setter call; the same copy,
		// set and store sequence is repeated for the equate prefix.
		getEB_Template().setCProperties(_tmp);
		_l(38);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.GRID");
		getEB_Template().setCProperties(_tmp);
		_l(43);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(44);
		getEB_SystemTables().setApplication("AA.SIM.PRICING.GRID");
		_l(46);
		getAF_Framework().PropertyTemplate();
		_l(48);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(50, 257);  // PROGRAM.END
		// Returning LABEL_NULL (not positive) makes invoke take the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... parameters) {
		// The routine takes no arguments, so any non-empty call is rejected before anything runs.
		if( parameters.length != 0 )
			throw new RuntimeException("Wrong number of arguments : AA.SIM.PRICING.GRID has 0 arguments ");

	    // On NeedRestartException the restart hook runs, the flag is cleared, variables are
	    // rebuilt by create and invoke is retried; the loop ends only by a return or another
	    // exception.
	    while(true) {
		    try {
		    	return invoke();
	    	} catch( NeedRestartException e ) {
	    		invokeRestart("AA_SIM_PRICING_GRID_cl", false, new jVar[] {});
	    		super.setNeedRestart(false);
	    		create();
	    	}
	    }
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime cc = null;
		// A cached instance is returned as is, without init; only a newly built one is
		// initialised.
		cc = (jRunTime) session.getRuntimeCache("AA_SIM_PRICING_GRID_cl");
		if( cc == null ) {
			cc = new AA_SIM_PRICING_GRID_cl();
			cc.init(session);
		}
		return cc;
	}

	public void stack(AA_SIM_PRICING_GRID_cl instance) {

		// When the session accepts the instance, later init calls reset its variables instead of
		// recreating them.
		if( session.setRuntimeCache("AA_SIM_PRICING_GRID_cl", instance) )
			_NeedInitialise_ = false;

	}

	public jVar invoke() {
		// Saved so any precision change made while main runs is undone before returning.
		int savePrecision = session.getPrecision();
		Throwable _catchedException_ = null;
		int retCode = 0;

		invokeStart("AA_SIM_PRICING_GRID_cl", false, new jVar[] {});
		try {
			retCode = main();
		} catch( JBCCatchableException e ) {
			try {
				// Integer.MIN_VALUE means no error handler took the exception, so it is held and
				// rethrown after cleanup; if the handler throws, that exception is kept instead.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_catchedException_ = e;
				}
			} catch(JBCCatchableException eBis) {
				_catchedException_ = eBis;// exception rethrown inside ON ERROR !!!
			}
		}
		// A positive code would be dispatched as a label by CB; zero or negative goes to check.
		if( retCode > 0 )
			CB(retCode);
		else
			check(retCode);

		// Cleanup runs before a held exception is rethrown; exceptions that are not
		// JBCCatchableException leave main directly and skip these steps.
		release();
		invokeStop("AA_SIM_PRICING_GRID_cl", false, new jVar[] {});
		session.setPrecision(savePrecision);
		stack(this);
		if( _catchedException_ != null )
			throw (JBCCatchableException) _catchedException_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.SIM.PRICING.GRID";
	}

	public static String getBASICNameStatic() {
		return "AA.SIM.PRICING.GRID";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
		if( _varList_ == null ) {
			// Each entry carries its type in parentheses, the form getVarValue and setVarValue
			// parse.
			_varList_ = new String[] {"SAVE.APPL(jVar)","tmp(jVar)",};
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits off a type suffix: "SAVE.APPL(jVar)" gives idx 9, so varName becomes "SAVE.APPL";
		// a name starting with "(" (idx 0) is kept whole.
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if( idx > 0 ) {
			varType = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0, idx);
		}
		String _varName_ = jSystem.convertNameVar(varName);

		try
		{
			Class<?> c = this.getClass();
			Field field = null;
			String realType="unknow";

		    try
		    {
		    	// Looks only in this class, then in its direct superclass.
		    	field = c.getDeclaredField(_varName_);
		    	realType = field.getType().getName();
			}
		    catch(NoSuchFieldException e) {
		    	field = this.getClass().getSuperclass().getDeclaredField(_varName_);
		    	realType = field.getType().getName();
			}

		    // A primitive long field is printed in decimal; other found fields are cast to jVar
		    // and rendered with toExternalString.
		    if( realType.equals("long") )
		    	return String.valueOf(field.getLong(this));

		    if( realType.equals("String") )
		    	return (String) field.get(this);

		    if( !realType.equals("unknow") )
				return ((jVar) field.get(this)).toExternalString();

		    try
			{
				return ((jVar) field.get(this)).toExternalString();
			} catch( Exception e ) {
				try
				{
					return (String) field.get(this);
				} catch( Exception e2 ) {
					try
					{
						return String.valueOf(field.getLong(this));
					} catch( Exception e3 ) {
					}
				}
			}

		    return "N/A";
		}
		catch( Exception e )
		{
		    // Any failure, such as no such field, a failed cast or a null value, yields "N/A"
		    // instead of an exception.
		    return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0, idx);
		}
		String _varName_ = jSystem.convertNameVar(varName);

		try
		{

			Class<?> c = this.getClass();
			Field field = null;

			try
			{
				field = c.getDeclaredField(_varName_);
			} catch( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}

			// The caller's suffix decides storage: "long" is parsed (for example "abc" throws and
			// returns "! Failure !"), "String" is stored directly, and anything else goes to the
			// existing jVar's set.
			if( varType.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}

			if( varType.equals("String") ) {
				field.set(this, value);
				return value;
			}

			((jVar) field.get(this)).set(value);
			return value;

		} catch( Exception e ) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// First use builds the variables; an instance re-cached by stack only resets them.
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/** Component Manager **/

	private component_AF_Framework_17_cl getAF_Framework() {
		// Resolution order is the field, then the session cache under "AF.Framework", then a new
		// component placed in the cache; the value returned by putComponentInCache is the one
		// kept. The other getters follow the same pattern.
		if( AF_Framework != null ) {
			return AF_Framework;
		}

		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if( AF_Framework == null ) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}

		return AF_Framework;
	}

	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		if( AA_PricingGrid != null ) {
			return AA_PricingGrid;
		}

		AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().getComponentCache("AA.PricingGrid");
		if( AA_PricingGrid == null ) {
			AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(getSession()));
		}

		return AA_PricingGrid;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if( AA_Framework != null ) {
			return AA_Framework;
		}

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if( AA_Framework == null ) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}

		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if( EB_Template != null ) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}


	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[] {"AF.Framework","AA.PricingGrid","EB.SystemTables","AA.Framework","EB.Template",null,};
		}
		return _componentList_;
	}

// Create all variables
	public void create() {
	// Must run before main, which writes into these variables.
	_SAVE_APPL = jVarFactory.get();
    _tmp = jVarFactory.get();
	}

// Reset all variables
	public void reset() {
	// Requires create to have run first; otherwise these fields are null.
	_SAVE_APPL.reset();
    _tmp.reset();
	}

	public void CLEAR() {
	_file0001.CLEAR();
	_SAVE_APPL.CLEAR();
    _tmp.CLEAR();
	}

// clean all variables
	public void release() {
		// Called after every main run in invoke, before the instance is re-cached.
		_SAVE_APPL.release();
    _tmp.release();
	}


	protected void GOSUB(int labelId) {
		GOSUB(labelId,true);
	}

	protected void GOSUB(int labelId, boolean gosub) {
		int retCode = LABEL_NULL;  // dummy

		if( gosub ) try {
			// getLabelName returns "" for every id, so the key is just "-gs:"; if the check
			// throws, the call becomes LABEL_EXIT and no label runs.
			checkCallStack("-gs:"+getLabelName(labelId));
		} catch( Exception optimCall ) {
			session.setStateSubroutine(LABEL_EXIT);
			labelId = LABEL_EXIT;
			retCode = LABEL_EXIT;
		}

		// Only main (0) is dispatched; any other id leaves retCode unchanged.
		switch( labelId ) {
		case main : retCode = main(); break;
		default: break;
		}

		check(retCode);
	}

	protected void CB(int retCode) {
		// Dispatches a positive return code as a label, skipping the call-stack check.
		GOSUB(retCode, false);
	}

	private String getLabelName(int labelId) {
		switch( labelId ) { 
			default: return ""; 
		}
	}

	public String[] getParamList() {
    	if( _paramList_ == null ) {
    		_paramList_ = new String[]{};
    	}
        return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
    	if( _paramList_ == null ) {
    		_paramList_ = new String[]{};
    	}
        return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sBuild = new StringBuilder();
		boolean first = true;

		// Collects public fields with the prefix, strips it and turns '_' into '.', joined with
		// sFM; for example "_h__i__d__d__e__n__fields_AA_X" gives "AA.X". No field declared here
		// has the prefix.
		for( Field field : this.getClass().getFields() ) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !first )
					sBuild.append(sFM);
				first = false;

				sBuild.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sBuild.toString());
    }

	public jVar getDataStructureFields(Object dataStructureName) {
		String sDataStructureName = dataStructureName.toString();
		StringBuilder sBuild = new StringBuilder();
		String[] fieldList;
		boolean first = true;

		try {
			// Reverses the naming ('.' to '_'), reads the static String[] and joins it with sFM; a
			// missing field throws, is caught, and gives an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructureName.replace('.', '_'));
			if( field != null ) {
				fieldList = (String[]) field.get(null);
				for( String nameField : fieldList ) {
					if( !first )
						sBuild.append(sFM);
					first = false;

					sBuild.append(nameField);
				}
			}
		} catch( Exception e ) {
		}

		return jVarFactory.get(sBuild.toString());
	}

	//
	// DEPENDENCIES
	//

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	//
	// METADATA
	//

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.SIM.PRICING.GRID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.SIM.PRICING.GRID.b";
	}

	public String getCompileInfo() {
		return "1588018799878\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018799878\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.PricingGrid";
	}

	public static String getPackageBasicStatic() {
		return "AA.PricingGrid";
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
	//
	// END OF METADATA
	//
}
