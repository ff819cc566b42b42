/*
 * Records a product against a scenario's script-activity record. main opens the
 * F.SEAT.SCRIPT.ACTIVITY and F.SEAT.SCRIPTS files and reads the activity record keyed by the
 * scenario id. It converts the record's pre-primary-product field from value marks to field marks,
 * and appends and writes the product only when LOCATE does not find it there. Callers enter
 * through invoke(Object...), which checks for two arguments and retries after a restart request.
 * invoke(SCENARIO_ID, PRODUCT) binds the parameters, runs main, routes the returned label,
 * releases the working variables and offers the instance to the session cache that INSTANCE reads.
 * The remaining methods expose variable values, parameters and metadata by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SE_SCRIPT_STAMPING_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching get accessor below,
	 * which consults the session's component cache.
	 */
	public component_SE_TestFramework_20_cl SE_TestFramework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SE_JavaHooks_16_cl SE_JavaHooks = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps while it
	 * stays true, so it returns only after some other caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Pauses the calling thread for 200 ms; an interrupt ends the sleep early and is swallowed, so
	 * the thread's interrupt status is not kept.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	//
	// Specials variables
	//

	private boolean _isBreak_ = false; // for internal use only
	private boolean _isContinue_ = false; // for internal use only
	private boolean _loop_ = true; // for internal use only
	/**
	 * Starts true so init builds fresh jVars with create; stack clears it once the session accepts
	 * this instance into its runtime cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true; // for internal use only
	/**
	 * Name lists built lazily by getVarList and getComponentList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//
	// Parameters
	//
	private static String[] _paramList_ = null;
	/**
	 * Working variables of main; _SCENARIO_ID and _PRODUCT are bound from the arguments on each
	 * invoke, while the other eight are allocated in create.
	 */
	public jVar _POSN;
	public jVar _FN_SST;
	public jVar _R_SSA;
	public jVar _F_SSA;
	public jVar _preProductList;
	public jVar _F_SST;
	public jVar _PRODUCT;
	public jVar _SCENARIO_ID;
	public jVar _FN_SSA;
	public jVar _SSA_ID;

	//
	// Labels
	//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes returned by main and routed by invoke and GOSUB: main returns LABEL_STOP on
	 * normal completion and LABEL_NULL after a failed read, and 0 is the only label GOSUB
	 * dispatches, to main.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	////
	// Main Line .
	////

	protected int main()
	{
		_l(25);
		set( _FN_SSA, "F.SEAT.SCRIPT.ACTIVITY");
		_l(26);
		set( _F_SSA, "");
		_l(27);
		// Opf receives the file name and the empty _F_SSA, which READ and WRITE below then use as
		// the file variable, so both must be set before this call.
		getEB_DataAccess().Opf( _FN_SSA, _F_SSA);
		_l(29);
		set( _FN_SST, "F.SEAT.SCRIPTS");
		_l(30);
		set( _F_SST, "");
		_l(31);
		getEB_DataAccess().Opf( _FN_SST, _F_SST);
		_l(33);
		set( _SSA_ID, _SCENARIO_ID);
		_l(34);
		set( _R_SSA, "");
		_l(35);
		set( _preProductList, "");
		_l(37);
		// Only a result of 1 is treated as a failed read; any other value falls to default, which
		// works on the record now in _R_SSA.
		switch( READ( _R_SSA, _F_SSA, _SCENARIO_ID, null, 2))
		{
			case 1 :
				// activity record could not be read: report it and leave
				_l(38);
				CRT( op_cat( "Unable to read SSA :", _SCENARIO_ID));
				// Returning LABEL_NULL makes invoke pass a non-positive label to check rather than
				// CB, and nothing is written.
				_l(39, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			default:
				_l(40);
				_l(41);
				set( _preProductList, get( _R_SSA, getSE_TestFramework()._SeatScriptActivity_ScrActyPrePrimaryProduct, 0, 0));
				_l(42);
				// Value marks become field marks so LOCATE sees one entry per field; for example
				// A]B, with ] standing for a value mark, becomes A^B.
				CONVERT_STMT( jAtVariable.VM, jAtVariable.FM, _preProductList, null, null, null);
				_l(43);
				// A result of 1 means _PRODUCT is not among the entries; a product already listed
				// goes to default and the record is left unwritten, so it is not appended again.
				switch( LOCATE( _PRODUCT, _preProductList, _POSN, 2))
				{
					case 1 :
						// product not listed yet: append it and save the record
						_l(44);
						set( _R_SSA, getSE_TestFramework()._SeatScriptActivity_ScrActyPrePrimaryProduct, -1, 0, _PRODUCT);
						_l(45);
						// Writes the updated record back under the same scenario key; this is the
						// only write in main.
						WRITE( _R_SSA, _F_SSA, _SCENARIO_ID, null, 0);
						break;
					default :;
				}
				break;
		}
		_l(46);
		// Normal completion returns LABEL_STOP whether or not a product was appended.
		return LABEL_STOP;
	}

	////
	// END OF main
	////

	////
	// Call entry initialization method program
	////

	@Override
	public jVar invoke(final Object... args )
	{
		// Arguments's verification
		if ( args.length != 2 )
		{
			// Exactly two arguments, scenario id and product, are accepted; any other count fails
			// before any state is touched.
			throw new RuntimeException("Wrong number of arguments : SE.SCRIPT.STAMPING has 2 arguments ");
		}
		// Repeats until the two-argument invoke returns or throws something else. On
		// NeedRestartException it reports the restart with the current parameters, clears the
		// restart flag and recreates the working variables before running the whole call again.
		while (true) {
			try {
				return invoke(args[0] , args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("SE_SCRIPT_STAMPING_cl", false, new jVar[] {_SCENARIO_ID, _PRODUCT});
				super.setNeedRestart(false);
				// reinitialize variables
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one, else a new instance initialised
	 * against the session; nothing is cached here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SE_SCRIPT_STAMPING_cl");
		if (runtime == null) {
			runtime = new SE_SCRIPT_STAMPING_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Offers the instance to the session cache; only when the cache accepts it is _NeedInitialise_
	 * cleared, so a later init resets rather than recreates the variables.
	 */
	public void stack(final SE_SCRIPT_STAMPING_cl p) {

		if (session.setRuntimeCache("SE_SCRIPT_STAMPING_cl", p)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(final Object SCENARIO_ID, final Object PRODUCT) {
		//initialize
		_SCENARIO_ID = toVarNoCache(SCENARIO_ID);
		_PRODUCT = toVarNoCache(PRODUCT);

		// Saved here and restored after invokeStop so a precision change inside main does not
		// reach the caller.
		int precision = session.getPrecision();

		invokeStart("SE_SCRIPT_STAMPING_cl", false, new jVar[] {_SCENARIO_ID, _PRODUCT});
		int sLabel = 0;
		JBCCatchableException error = null;
		try {
			sLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error goes to lbl_CATCH__ERROR and is kept for rethrow only when that
				// handler returns Integer.MIN_VALUE; an error thrown by the handler itself
				// replaces it. sLabel stays 0 on this path.
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException f) {
				error = f;
			}
		}
		// Positive labels are dispatched through CB, which is GOSUB without the stack check; zero
		// and the negative end labels go to check.
		if (sLabel  > 0) {
			CB(sLabel);
		} else {
			check(sLabel);
		}
		//finalize
		release();
		invokeStop("SE_SCRIPT_STAMPING_cl", false, new jVar[] {_SCENARIO_ID, _PRODUCT});

		session.setPrecision(precision);

		// The instance is offered to the cache before any saved error is rethrown, so a failing
		// call still leaves it available for reuse.
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

	////
	// This section is dedicated to METADATA export
	//
	/**
	* @return the BASIC program Name. e.g. 'EB.CURRENCY'
	**/
	public String getBASICName( ) {
		return "SE.SCRIPT.STAMPING";
	}

	public static String getBASICNameStatic( ) {
		return "SE.SCRIPT.STAMPING";
	}

	/**
	* @return the number of lines of the original JBC source
	**/
	public int getNbLines( ) {
		return 19;
	}
	public static int getNbLinesStatic( ) {
		return 19;
	}

	/**
	* @return The list of the variables declared in the program
	**/
	public String[] getVarList( ) {
		// Entries use the NAME(type) form that getVarValue and setVarValue parse, in alphabetical
		// order.
		if (_varList_ == null) {
			int i = -1;
			_varList_ = new String[10];
			_varList_[++i] = "F.SSA(jVar)" ;
			_varList_[++i] = "F.SST(jVar)" ;
			_varList_[++i] = "FN.SSA(jVar)" ;
			_varList_[++i] = "FN.SST(jVar)" ;
			_varList_[++i] = "POSN(jVar)" ;
			_varList_[++i] = "PRODUCT(jVar)" ;
			_varList_[++i] = "R.SSA(jVar)" ;
			_varList_[++i] = "SCENARIO.ID(jVar)" ;
			_varList_[++i] = "SSA.ID(jVar)" ;
			_varList_[++i] = "preProductList(jVar)" ;
		}
		return _varList_;
	}

	/**
	* @return the current value of the variable whose name is <code>name</code>, or "N/A"
	**/
	public String getVarValue(final String name){

		String attributeName = "";
		String attributeValue = "";
		// Splits a name like R.SSA(jVar) at the last parenthesis into R.SSA and jVar; a name with
		// no parenthesis, or one starting with it, is used whole.
		int positionLeftPar = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (positionLeftPar > 0) {
			attributeName = name.substring(positionLeftPar + 1, name.length() - 1);
			attributeValue = name.substring(0, positionLeftPar);
		} else {
			attributeValue = name;
		}

		// convertNameVar turns the display name into the Java field name, which is looked up on
		// this class first and then on its direct superclass only.
		String nameVar     = jSystem.convertNameVar( attributeValue);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// nameVar not found, check in super class
				Class p = this.getClass().getSuperclass();
				f = p.getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			}

			// Branches on the reflected type name; a type matching no earlier test falls to the
			// last branch, which reads the field as a jVar. Any lookup or access failure,
			// including a missing field, yields N/A.
			if(typeVar.equals("long"))
				return String.valueOf((long) f.get(this));
			else if(typeVar.equals("String"))
				return (String) f.get(this);
			else if(typeVar.equals("unknow")) {
				try {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
				} catch (Exception e) { }
				try {
					return (String) f.get(this);
				} catch (Exception e1) { }
				try {
					return String.valueOf((long) f.get(this));
				} catch (Exception e2) { }
			} else {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}

		} catch (Exception e) {
			return ("N/A");
		}
		return ("N/A");
	}

	/**
	* set the current value of the variable whose name is <code>name</code>
	* @return the new value, or "! Failure !" if it could not be set
	**/
	public String setVarValue(final String name, final String newValue) {
		String attributeValue = newValue;
		// Here the text in parentheses picks the conversion. long parses the value and String
		// stores it directly. Any other type, including the default jVar when there are no
		// parentheses, sets the existing jVar in place; for example POSN(jVar) with 3 sets _POSN
		// to 3.
		int positionLeftPar = name.lastIndexOf("(");
		String typeVar = "jVar";
		String nameVar     = "";
		if (positionLeftPar > 0) {
			typeVar = name.substring(positionLeftPar + 1, name.length() - 1);
			nameVar = name.substring(0, positionLeftPar);
		} else {
			nameVar = name;
		}
		nameVar = jSystem.convertNameVar( nameVar);
		try{
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(nameVar);
			} catch (NoSuchFieldException ex) {
				// nameVar not found, check in super class
				Class p = this.getClass().getSuperclass();
				f = p.getDeclaredField(nameVar);
			}
			if(typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(attributeValue));
				return attributeValue;
			} else if(typeVar.equals("String")) {
				f.set(this, attributeValue);
				return attributeValue;
			} else {
				jVar var = (jVar) f.get(this);
				var.set(attributeValue);
			}
			return attributeValue;
		}
		catch(Exception ex){
			// Any failure, such as a missing field or an unparsable long, returns the marker
			// instead of throwing.
			return "! Failure !";
		}

	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// The first initialisation allocates fresh jVars, and an instance that the cache has
		// accepted only resets its existing ones.
		if (_NeedInitialise_) {

			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component accessor returns its field if set. Otherwise it takes the component cached in
	 * the session under the dotted name, or creates one and keeps whatever putComponentInCache
	 * returns, so one component object is shared across the session.
	 */
	private component_SE_TestFramework_20_cl getSE_TestFramework() {
		if (SE_TestFramework != null) {
			return SE_TestFramework;
		}
		SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().getComponentCache( "SE.TestFramework");
		if(SE_TestFramework == null) {
			SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(getSession()));
		}
		return SE_TestFramework;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_SE_JavaHooks_16_cl getSE_JavaHooks() {
		if (SE_JavaHooks != null) {
			return SE_JavaHooks;
		}
		SE_JavaHooks = (component_SE_JavaHooks_16_cl) getSession().getComponentCache( "SE.JavaHooks");
		if(SE_JavaHooks == null) {
			SE_JavaHooks = (component_SE_JavaHooks_16_cl) getSession().putComponentInCache("SE.JavaHooks", new component_SE_JavaHooks_16_cl(getSession()));
		}
		return SE_JavaHooks;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache( "EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList( ) {
		if ( _componentList_ == null ) {
			int i = -1;
			_componentList_ = new String[5];
			_componentList_[++i] = "SE.TestFramework" ;
			_componentList_[++i] = "EB.DataAccess" ;
			_componentList_[++i] = "SE.JavaHooks" ;
			_componentList_[++i] = "EB.API" ;
		}
		return _componentList_;
	}

	//
	// Methods create,reset and release
	//

	public void create() {

		// Allocates the eight working variables; the two parameters are left out because invoke
		// binds them from its arguments.
		_POSN = jVarFactory.get();
		_FN_SST = jVarFactory.get();
		_R_SSA = jVarFactory.get();
		_F_SSA = jVarFactory.get();
		_preProductList = jVarFactory.get();
		_F_SST = jVarFactory.get();
		_FN_SSA = jVarFactory.get();
		_SSA_ID = jVarFactory.get();
	}
	public void reset() {

		_POSN.reset();
		_FN_SST.reset();
		_R_SSA.reset();
		_F_SSA.reset();
		_preProductList.reset();
		_F_SST.reset();
		_FN_SSA.reset();
		_SSA_ID.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		// Unlike create, reset and release, this also clears the two parameters.
		_POSN.CLEAR();
		_FN_SST.CLEAR();
		_R_SSA.CLEAR();
		_F_SSA.CLEAR();
		_preProductList.CLEAR();
		_F_SST.CLEAR();
		_PRODUCT.CLEAR();
		_SCENARIO_ID.CLEAR();
		_FN_SSA.CLEAR();
		_SSA_ID.CLEAR();
	}

	public void release() {

		// Called at the end of every invoke; it touches only the working variables from create,
		// not the parameters.
		_POSN.release();
		_FN_SST.release();
		_R_SSA.release();
		_F_SSA.release();
		_preProductList.release();
		_F_SST.release();
		_FN_SSA.release();
		_SSA_ID.release();
	}

	protected void GOSUB(final int label)
	{
		    GOSUB(label, true);
	}
	/**
	 * With checkStack, a failed call-stack check sets the session subroutine state and forces
	 * LABEL_EXIT, so check receives the exit label. Otherwise label 0 runs main and passes on its
	 * result, and any other label passes LABEL_NULL.
	 */
	protected void GOSUB(int label, final boolean checkStack)
	{
		int sLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sLabel = LABEL_EXIT;
			}
		}
		switch ( label)
		{
			case 0: // main
				sLabel = main();
				break;
			default:
				break;
		}
		check( sLabel);
	}
	protected void CB(final int label)
	{
		GOSUB(label, false);
	}
	private String getLabelName(final int label) {
		// Every label maps to an empty name, so the call-stack entry is always -gs: alone.
		return "";
	}

	/**
	 * @return The list of the parameters declared in the program
	 **/
	public String[] getParamList( ) {
		// _paramList_ is static, so this and getParamListStatic share one lazily built array in
		// parameter order.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SCENARIO.ID";
			_paramList_[1] = "PRODUCT";
		}
		return _paramList_;
	}

	/**
	 * @return The values of the parameters declared in the program
	 **/
	public jVar[] getParams( ) {
		// Returns the currently bound parameter values in the same order as getParamList.
		return new jVar[] {_SCENARIO_ID, _PRODUCT};
	}

        public static String[] getParamListStatic( ) {
                if (_paramList_ == null) {
                        _paramList_ = new String[2];
                        _paramList_[0] = "SCENARIO.ID";
                        _paramList_[1] = "PRODUCT";
                }
                return _paramList_;
        }

        /**
         * Retrieve the data structure names defined in this class
         * @return one field with a list of data structure names separated by a sFM.
         */
        public jVar getDataStructureNames() {
                // Collects public fields whose names start with the prefix, strips it and turns
                // underscores into dots, joining with sFM; a field _h__i__d__d__e__n__fields_A_B
                // yields A.B, and no matching fields gives an empty result.
                StringBuilder result = new StringBuilder();
                Field[] fields = this.getClass().getFields();
                boolean first = true;
                for(Field f : fields) {
                        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if(!first) {
                                        result.append(sFM);
                                } else {
                                        first = false;
                                }
                                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }

                return jVarFactory.get(result.toString());
        }

        /**
         * Retrieve description of data structure by name
         * @return one field with a list field description separated by a sFM.
         */
        public jVar getDataStructureFields(final Object structure) {
                String structureName = structure.toString();
                StringBuilder result = new StringBuilder();
                try {
                        // Reverses that naming by turning dots into underscores to find the static
                        // String[] field, whose entries are joined with sFM; a missing field makes
                        // getField throw, and the catch turns it into an empty result.
                        Field structureDef = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
                        if (structureDef != null) {
                                String[] descriptions = (String[])structureDef.get(null);
                                boolean first = true;
                                for(String s : descriptions) {
                                        if(!first) {
                                                result.append(sFM);
                                        } else {
                                                first = false;
                                        }
                                        result.append(s);
                                }
                        }
                } catch (Exception e) {
                }
                return jVarFactory.get(result.toString());
        }
	public static String[] getDependenciesStatic() {
		return new String[] {
			};
	}
	/**
	 * The remaining getters return fixed metadata, each instance getter paired with a static one
	 * that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_JavaHooks/./Source/Private/SE.SCRIPT.STAMPING.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_JavaHooks/./Source/Private/SE.SCRIPT.STAMPING.b";
	}
	public String getCompileInfo() {
		return "1588022283873\t27 Apr 2020 21:18:03\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022283873\t27 Apr 2020 21:18:03\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SE.JavaHooks";
	}
	public static String getPackageBasicStatic() {
		return "SE.JavaHooks";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
