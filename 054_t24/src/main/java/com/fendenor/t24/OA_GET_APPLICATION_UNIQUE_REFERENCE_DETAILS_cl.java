/*
 * Looks up the application named by APPLICATION.ID and, for each value-marker-separated identifier
 * in UNIQUE.IDENTIFIERS, returns the party or asset reference and the sequence stored at that
 * identifier's position in the application record. invoke copies the eight arguments into
 * parameter fields and runs main, which calls lbl_INITIALISE and then lbl_GET_SEQUENCE_NO. Results
 * go back through the REFERENCES and SEQUENCES parameter fields, and RETURN.ERROR is handed to the
 * framework read. Instances are kept in the session runtime cache, so locals are reset or released
 * between calls. The framework component is shared through the session component cache.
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

/**
 * Each label method returns LABEL_NULL to mean carry on; any other int is passed straight up to
 * the caller as a jump or stop request.
 */
public class OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl extends jRunTime {

	/**
	 * Filled lazily by getOA_Framework; code should go through that getter rather than read this
	 * field, which is null until the first lookup.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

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
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
		Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// VARIABLE DECLARATION
	public jVar _REFERENCE;
	public jVar _APPLICATION_RECORD;
	public jVar _RETURN_ERROR;
	public jVar _PARTY_REFERENCES;
	public jVar _REFERENCES;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _TOTAL_UNIQUE_IDENTIFIERS;
	public jVar _ASSET_REFERENCES;
	public jVar _UNIQUE_IDENTIFIERS;
	public jVar _UNIQUE_POS;
	public jVar _SEQUENCES_IN_APP;
	public jVar _UNIQUE_IDENTIFIER;
	public jVar _DOMAIN_CLASSES;
	public jVar _APPLICATION_ID;
	/**
	 * Held as a plain long rather than a jVar, so create, reset and release zero it directly
	 * instead of calling a jVar method.
	 */
	public long _UNIQUE_IDENTIFIER_CNT;
	public jVar _UNIQUE_IDENTIFIERS_IN_APP;
	public jVar _SEQUENCES;

	// Global labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// TYPED LABELS
	protected static final int main = 0;
	/**
	 * These constants are the values getLabelName maps back to names for call-stack checks; main
	 * is 0 and is the only label that GOSUB dispatches.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_SEQUENCE_NO = 2;

	protected int main() {

		_l(70, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		// op_and needs both the read record and the caller's identifier list to be true in BASIC
		// terms, so an empty read or an empty identifier list skips the lookup and the outputs
		// stay as lbl_INITIALISE left them.
		_l(71);
		//IF APPLICATION.RECORD AND UNIQUE.IDENTIFIERS THEN
		if (boolVal(op_and(_APPLICATION_RECORD,_UNIQUE_IDENTIFIERS))) {

			//GOSUB GET.SEQUENCE.NO;
			_l(72, 180);
			_Sys_PostGlobus = lbl_GET_SEQUENCE_NO();
			if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
			}


		}

		_l(73);
		//RETURN;
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the three output values first, so a failed read or an unmatched identifier returns
	 * empty strings rather than the caller's previous contents.
	 */
	protected int lbl_INITIALISE() {

		_l(83);
		//RETURN.ERROR = ""

		set(_RETURN_ERROR,"");
		_l(84);
		//REFERENCES = ""

		set(_REFERENCES,"");
		_l(85);
		//SEQUENCES = ""
		set(_SEQUENCES,"");
		_l(87);
		//APPLICATION.RECORD = ""
		set(_APPLICATION_RECORD,"");

		// The record is cleared just above, so any state from an earlier call on this cached
		// instance cannot leak if the read returns nothing.
		_l(88);
		//APPLICATION.RECORD = Application.Read(APPLICATION.ID, RETURN.ERROR)
		set(_APPLICATION_RECORD,getOA_Framework().Application_Read(_APPLICATION_ID, _RETURN_ERROR));

		// The five attributes pulled out below are parallel multi-value lists, and position n in
		// each describes the same unique identifier.
		_l(90);
		//DOMAIN.CLASSES = APPLICATION.RECORD<Application.DomainClass>
		set(_DOMAIN_CLASSES,get(_APPLICATION_RECORD,getOA_Framework()._Application_DomainClass,0,0));
		_l(91);
		//UNIQUE.IDENTIFIERS.IN.APP = APPLICATION.RECORD<Application.UniqueIdentifier>
		set(_UNIQUE_IDENTIFIERS_IN_APP,get(_APPLICATION_RECORD,getOA_Framework()._Application_UniqueIdentifier,0,0));
		_l(92);
		//PARTY.REFERENCES = APPLICATION.RECORD<Application.Reference>
		set(_PARTY_REFERENCES,get(_APPLICATION_RECORD,getOA_Framework()._Application_Reference,0,0));
		_l(93);
		//ASSET.REFERENCES = APPLICATION.RECORD<Application.AssetReference>
		set(_ASSET_REFERENCES,get(_APPLICATION_RECORD,getOA_Framework()._Application_AssetReference,0,0));
		_l(94);
		//SEQUENCES.IN.APP = APPLICATION.RECORD<Application.Sequence>
		set(_SEQUENCES_IN_APP,get(_APPLICATION_RECORD,getOA_Framework()._Application_Sequence,0,0));

		//RETURN;
		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Example: with UNIQUE.IDENTIFIERS "A]B", app identifiers "B]C]A", domain classes
	 * "ASSET]PARTY]PARTY", A is located at 3 and is PARTY, so REFERENCES<1,1> takes
	 * PARTY.REFERENCES<1,3>. B is located at 1 and is ASSET, so REFERENCES<1,2> takes
	 * ASSET.REFERENCES<1,1>. Each SEQUENCES slot takes SEQUENCES.IN.APP at the same located
	 * position.
	 */
	protected int lbl_GET_SEQUENCE_NO() {


		_l(104);
		//TOTAL.UNIQUE.IDENTIFIERS = DCOUNT(UNIQUE.IDENTIFIERS,@VM)
		set(_TOTAL_UNIQUE_IDENTIFIERS,DCOUNT(_UNIQUE_IDENTIFIERS,Character.valueOf(jAtVariable.VM)));
		// The step after each pass is computed from the _UNIQUE_IDENTIFIER_CNT field, not from
		// _x1, so the field is what drives the loop. A total of zero runs no passes.
		_l(105);
		//FOR UNIQUE.IDENTIFIER.CNT = 1 TO TOTAL.UNIQUE.IDENTIFIERS
		for (long _x1 = 1L; _TestFor_(_x1,_TOTAL_UNIQUE_IDENTIFIERS,1L); _x1 = _inc2(_UNIQUE_IDENTIFIER_CNT,1L)) {
			// Output slots are indexed by this counter, the caller's position, while the source
			// lists are indexed by UNIQUE.POS, the application's position. This keeps the outputs
			// aligned with the input identifiers.
			_UNIQUE_IDENTIFIER_CNT = _x1;
			_isContinue_=false;
			_l(107);
			//UNIQUE.IDENTIFIER = UNIQUE.IDENTIFIERS<1,UNIQUE.IDENTIFIER.CNT>
			set(_UNIQUE_IDENTIFIER,get(_UNIQUE_IDENTIFIERS,Integer.valueOf(1),Long.valueOf(_UNIQUE_IDENTIFIER_CNT),0));
			// Case 0 is the THEN branch, where the identifier was found and UNIQUE.POS holds its
			// position. Any other result falls to default, which leaves that output slot
			// untouched.
			_l(108);
			//LOCATE UNIQUE.IDENTIFIER IN UNIQUE.IDENTIFIERS.IN.APP<1,1> SETTING UNIQUE.POS THEN
			switch(LOCATE(_UNIQUE_IDENTIFIER,_UNIQUE_IDENTIFIERS_IN_APP, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null,_UNIQUE_POS, 1)) {
			case 0:
				_l(110);
				//REFERENCE = ""

				set(_REFERENCE,"");
				// REFERENCE is blanked first, so a domain class that is neither PARTY nor ASSET
				// still writes an empty value and never the previous identifier's reference.
				_l(111);
				//IF DOMAIN.CLASSES<1,UNIQUE.POS> EQ "PARTY" THEN
				if (boolVal(op_equal(get(_DOMAIN_CLASSES,Integer.valueOf(1),_UNIQUE_POS,0),"PARTY"))) {

					_l(112);
					_l(113);
					//REFERENCE = PARTY.REFERENCES<1,UNIQUE.POS>

					set(_REFERENCE,get(_PARTY_REFERENCES,Integer.valueOf(1),_UNIQUE_POS,0));
				} else if (boolVal(op_equal(get(_DOMAIN_CLASSES,Integer.valueOf(1),_UNIQUE_POS,0),"ASSET"))) {

					_l(114);
					_l(115);
					//REFERENCE = ASSET.REFERENCES<1,UNIQUE.POS>
					set(_REFERENCE,get(_ASSET_REFERENCES,Integer.valueOf(1),_UNIQUE_POS,0));
				}

				_l(116);
				_l(118);
				//REFERENCES<1,UNIQUE.IDENTIFIER.CNT> = REFERENCE
				set(_REFERENCES,Integer.valueOf(1),Long.valueOf(_UNIQUE_IDENTIFIER_CNT),Integer.valueOf(0),_REFERENCE);
				// The sequence is copied for any located identifier, whatever its domain class.
				_l(119);
				//SEQUENCES<1,UNIQUE.IDENTIFIER.CNT> = SEQUENCES.IN.APP<1,UNIQUE.POS>
				set(_SEQUENCES,Integer.valueOf(1),Long.valueOf(_UNIQUE_IDENTIFIER_CNT),Integer.valueOf(0),get(_SEQUENCES_IN_APP,Integer.valueOf(1),_UNIQUE_POS,0));

				break;
			default:
				break;
			}

			_l(121);
			_l(122);
		}
		// Resets the loop control flags so a later loop in this instance starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		//RETURN;
		_l(124, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Utility methods */

	public jVar invoke(Object... a) {
		// Exactly eight arguments are required, in the order of getParamList.
		if (a.length != 8)
			throw new RuntimeException("Wrong number of arguments : OA.GET.APPLICATION.UNIQUE.REFERENCE.DETAILS has 8 arguments ");
		// Retries the whole call after each NeedRestartException: invokeRestart runs, the flag is
		// cleared and create re-allocates the locals. It leaves only by a normal return or a
		// different exception.
		do {
				try {
			return invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
				} catch (NeedRestartException e) {
					invokeRestart("OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl",false, new jVar[] { _APPLICATION_ID,_UNIQUE_IDENTIFIERS,_SEQUENCES,_REFERENCES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR });
					super.setNeedRestart(false);
					create();
				}
		} while (true);
	}

	/**
	 * The instance comes from the session runtime cache when present. Only a newly built instance
	 * is passed to init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl");
		if (_instance_ == null) {
			_instance_ = new OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	/**
	 * When the cache accepts the instance, _NeedInitialise_ becomes false, so a later init resets
	 * the locals instead of allocating new ones.
	 */
	public void stack(OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl _instance_) {
		if (session.setRuntimeCache("OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl",_instance_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The parameter fields take the wrapped arguments directly, and REFERENCES, SEQUENCES and
	 * RETURN.ERROR are where results are written. They are left out of create, reset and release
	 * because the caller owns them.
	 */
	public jVar invoke(Object APPLICATION_ID, Object UNIQUE_IDENTIFIERS, Object SEQUENCES, Object REFERENCES, Object RESERVED_3, Object RESERVED_2, Object RESERVED_1, Object RETURN_ERROR) {
		_APPLICATION_ID = toVarNoCache(APPLICATION_ID);
		_UNIQUE_IDENTIFIERS = toVarNoCache(UNIQUE_IDENTIFIERS);
		_SEQUENCES = toVarNoCache(SEQUENCES);
		_REFERENCES = toVarNoCache(REFERENCES);
		_RESERVED_3 = toVarNoCache(RESERVED_3);
		_RESERVED_2 = toVarNoCache(RESERVED_2);
		_RESERVED_1 = toVarNoCache(RESERVED_1);
		_RETURN_ERROR = toVarNoCache(RETURN_ERROR);
		// Session precision is saved here and restored after the call, so changes made during main
		// do not outlive it.
		int _Sys_OldPrecision = session.getPrecision();
		invokeStart("OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl",false, new jVar[] { _APPLICATION_ID,_UNIQUE_IDENTIFIERS,_SEQUENCES,_REFERENCES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR });
		JBCCatchableException pendingCatchable = null;
		int SysError=0;
		try {
		SysError = main();
		} catch (JBCCatchableException e) {
			// A catch handler result of Integer.MIN_VALUE keeps the original exception to rethrow.
			// If the handler itself throws, its exception replaces the original one. Either way it
			// is rethrown only after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingCatchable = e;
				} catch(JBCCatchableException err) {
					pendingCatchable = err;
				}
		}
		// A positive result is a label to run; CB dispatches it through GOSUB without the
		// call-stack check. Zero or negative results go to check.
		if (SysError > 0)
			CB(SysError);
		else
			check(SysError);
		// Locals are released, the call is closed and precision restored before the instance goes
		// back into the cache. This keeps the cached instance consistent even when an exception is
		// pending.
		release();
		invokeStop("OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl",false, new jVar[] { _APPLICATION_ID,_UNIQUE_IDENTIFIERS,_SEQUENCES,_REFERENCES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR });
		session.setPrecision(_Sys_OldPrecision);
		stack(this);
		if (pendingCatchable != null)
			throw pendingCatchable;
		return _Sys_RetRoutine;
	}

	public OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl() {
	}

	public String getBASICName() {
		return "OA.GET.APPLICATION.UNIQUE.REFERENCE.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "OA.GET.APPLICATION.UNIQUE.REFERENCE.DETAILS";
	}



	public int getNbLines() {
		return OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 32;
	}


	/**
	 * The list is sorted by BASIC name and built once per instance. The "(type)" suffix on each
	 * entry is what getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "APPLICATION.ID(jVar)";
			_varList_[1] = "APPLICATION.RECORD(jVar)";
			_varList_[2] = "ASSET.REFERENCES(jVar)";
			_varList_[3] = "DOMAIN.CLASSES(jVar)";
			_varList_[4] = "PARTY.REFERENCES(jVar)";
			_varList_[5] = "REFERENCE(jVar)";
			_varList_[6] = "REFERENCES(jVar)";
			_varList_[7] = "RESERVED.1(jVar)";
			_varList_[8] = "RESERVED.2(jVar)";
			_varList_[9] = "RESERVED.3(jVar)";
			_varList_[10] = "RETURN.ERROR(jVar)";
			_varList_[11] = "SEQUENCES(jVar)";
			_varList_[12] = "SEQUENCES.IN.APP(jVar)";
			_varList_[13] = "TOTAL.UNIQUE.IDENTIFIERS(jVar)";
			_varList_[14] = "UNIQUE.IDENTIFIER(jVar)";
			_varList_[15] = "UNIQUE.IDENTIFIER.CNT(long)";
			_varList_[16] = "UNIQUE.IDENTIFIERS(jVar)";
			_varList_[17] = "UNIQUE.IDENTIFIERS.IN.APP(jVar)";
			_varList_[18] = "UNIQUE.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String variableValue = "";
		// The suffix is split off only when "(" is past index 0. For example,
		// "UNIQUE.IDENTIFIER.CNT(long)" gives type "long" and name "UNIQUE.IDENTIFIER.CNT".
		int cplusplusTypeSeparator = varName.lastIndexOf("(");
		String cplusplusType = "jVar";
		if (cplusplusTypeSeparator > 0) {
			cplusplusType = varName.substring(cplusplusTypeSeparator
					+ 1, varName.length() - 1);
			varName = varName.substring(0, cplusplusTypeSeparator);
		}
		String javaName = jSystem.convertNameVar(varName);
		String className = "";
		Field field = null;
		// The field is looked up on this class first, then on the direct superclass only.
		try {
			Class<?> c = this.getClass();
			try {
		    	field = c.getDeclaredField(javaName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
		    	field = this.getClass().getSuperclass().getDeclaredField(javaName);
				className = field.getType().getName();
			}
			// The branch is chosen by the field's declared Java type: a long field is printed in
			// decimal, and other types fall to the jVar external form. Any failure, including a
			// missing field, yields "N/A".
			if (className.equals("long")) {
				variableValue = String.valueOf(((Long) field.get(this)).longValue());
			} else if (className.equals("String")) {
				variableValue = (String) field.get(this);
			} else if (className.equals("unknow")) {
				try {
					variableValue = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						variableValue = (String) field.get(this);
					} catch (Exception e1) {
						try {
							variableValue = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							variableValue = "N/A";
						}
					}
				}
			} else {
				variableValue = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			variableValue = "N/A"; 
		}
		return variableValue;
	}

	/**
	 * Unlike getVarValue, the conversion here is chosen by the name's type suffix, not by the
	 * field type. A jVar field is updated in place rather than replaced.
	 */
	public String setVarValue(String varName, String value) {
		int cplusplusTypeSeparator = varName.lastIndexOf("(");
		String cplusplusType = "jVar";
		if (cplusplusTypeSeparator > 0) {
			cplusplusType = varName.substring(cplusplusTypeSeparator
					+ 1, varName.length() - 1);
			varName = varName.substring(0, cplusplusTypeSeparator);
		}
		String javaName = jSystem.convertNameVar(varName);
		Field field = null;
		String errorRef = "! Failure !";
		try {
			Class<?> c = this.getClass();
			try {
		    	field = c.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
		    	field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// A non-numeric value for a long field makes parseLong throw, so "! Failure !" is
			// returned and the field is left unchanged.
			if (cplusplusType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (cplusplusType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return errorRef;
		}
		
	}

	/**
	 * _NeedInitialise_ is true on a new instance, so the first init allocates the locals with
	 * create. Once stack has cached the instance, init resets the existing jVars instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is this field, then the session component cache under "OA.Framework", then a
	 * new component. The value kept is the one putComponentInCache returns.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "OA.Framework";

	}
	return _componentList_;
	}

	/**
	 * create, reset and release must cover the same eleven locals. A new local added to one of
	 * them needs the other two as well.
	 */
	public void create() {
		_REFERENCE = jVarFactory.get();
		_APPLICATION_RECORD = jVarFactory.get();
		_PARTY_REFERENCES = jVarFactory.get();
		_TOTAL_UNIQUE_IDENTIFIERS = jVarFactory.get();
		_ASSET_REFERENCES = jVarFactory.get();
		_UNIQUE_POS = jVarFactory.get();
		_SEQUENCES_IN_APP = jVarFactory.get();
		_UNIQUE_IDENTIFIER = jVarFactory.get();
		_DOMAIN_CLASSES = jVarFactory.get();
		_UNIQUE_IDENTIFIER_CNT = 0;
		_UNIQUE_IDENTIFIERS_IN_APP = jVarFactory.get();
	}

	public void reset() {
		_REFERENCE.reset();
		_APPLICATION_RECORD.reset();
		_PARTY_REFERENCES.reset();
		_TOTAL_UNIQUE_IDENTIFIERS.reset();
		_ASSET_REFERENCES.reset();
		_UNIQUE_POS.reset();
		_SEQUENCES_IN_APP.reset();
		_UNIQUE_IDENTIFIER.reset();
		_DOMAIN_CLASSES.reset();
		_UNIQUE_IDENTIFIER_CNT = 0;
		_UNIQUE_IDENTIFIERS_IN_APP.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_REFERENCE.CLEAR();
		_APPLICATION_RECORD.CLEAR();
		_RETURN_ERROR.CLEAR();
		_PARTY_REFERENCES.CLEAR();
		_REFERENCES.CLEAR();
		_RESERVED_3.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_TOTAL_UNIQUE_IDENTIFIERS.CLEAR();
		_ASSET_REFERENCES.CLEAR();
		_UNIQUE_IDENTIFIERS.CLEAR();
		_UNIQUE_POS.CLEAR();
		_SEQUENCES_IN_APP.CLEAR();
		_UNIQUE_IDENTIFIER.CLEAR();
		_DOMAIN_CLASSES.CLEAR();
		_APPLICATION_ID.CLEAR();
		_UNIQUE_IDENTIFIER_CNT = 0;
		_UNIQUE_IDENTIFIERS_IN_APP.CLEAR();
		_SEQUENCES.CLEAR();
	}

	public void release() {
		_REFERENCE.release();
		_APPLICATION_RECORD.release();
		_PARTY_REFERENCES.release();
		_TOTAL_UNIQUE_IDENTIFIERS.release();
		_ASSET_REFERENCES.release();
		_UNIQUE_POS.release();
		_SEQUENCES_IN_APP.release();
		_UNIQUE_IDENTIFIER.release();
		_DOMAIN_CLASSES.release();
		_UNIQUE_IDENTIFIER_CNT = 0;
		_UNIQUE_IDENTIFIERS_IN_APP.release();
	}

	/**
	 * Only label main is dispatched; any other label leaves the result at LABEL_NULL unless the
	 * call-stack check failed.
	 */
	protected void GOSUB(int label)
	{
	GOSUB(label,true);
	}
	
	protected void GOSUB(int label, boolean _test_)
	{
		int _Sys_PostGlobus_ = LABEL_NULL;
		// A failed call-stack check sets the session subroutine state and the result to
		// LABEL_EXIT, so check sees an exit request.
		if (_test_)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus_ = LABEL_EXIT;
			}
		switch(label) {
			case main:
				_Sys_PostGlobus_ = main();
				break;
			default:
				break;
		}
		check(_Sys_PostGlobus_);
	}
	
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Maps label constants to their BASIC names for the call-stack check. main and unknown labels
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
				return "INITIALISE";
		if (label == lbl_GET_SEQUENCE_NO)
				return "GET_SEQUENCE_NO";
		return "";
	}
	/**
	 * The instance and static versions fill the same static array. Its order must match the invoke
	 * signature and getParams.
	 */
	public String[] getParamList() {
	if (_paramList_ == null) {
	    _paramList_ = new String[8];
	    _paramList_[0] = "APPLICATION.ID";
	    _paramList_[1] = "UNIQUE.IDENTIFIERS";
	    _paramList_[2] = "SEQUENCES";
	    _paramList_[3] = "REFERENCES";
	    _paramList_[4] = "RESERVED.3";
	    _paramList_[5] = "RESERVED.2";
	    _paramList_[6] = "RESERVED.1";
	    _paramList_[7] = "RETURN.ERROR";
	}
	return _paramList_;
	}
	/**
	 * A fresh array is built on each call but holds the live parameter jVars, so changes through
	 * its entries reach this instance.
	 */
	public jVar[] getParams() {
		jVar[] _myParam_ = new jVar[8];
		_myParam_[0] = _APPLICATION_ID;
		_myParam_[1] = _UNIQUE_IDENTIFIERS;
		_myParam_[2] = _SEQUENCES;
		_myParam_[3] = _REFERENCES;
		_myParam_[4] = _RESERVED_3;
		_myParam_[5] = _RESERVED_2;
		_myParam_[6] = _RESERVED_1;
		_myParam_[7] = _RETURN_ERROR;
		return _myParam_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "APPLICATION.ID";
			_paramList_[1] = "UNIQUE.IDENTIFIERS";
			_paramList_[2] = "SEQUENCES";
			_paramList_[3] = "REFERENCES";
			_paramList_[4] = "RESERVED.3";
			_paramList_[5] = "RESERVED.2";
			_paramList_[6] = "RESERVED.1";
			_paramList_[7] = "RETURN.ERROR";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field member : this.getClass().getFields()) {
			// Each public field with this prefix names a data structure. The prefix is removed,
			// underscores become dots, and the names are joined with field marks.
			if (member.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(member.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object object) {
		String name = object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the naming in getDataStructureNames, dots to underscores. getField
			// throws rather than returning null when nothing matches, and the catch below then
			// returns an empty jVar.
			Field member = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (member != null) {
				// Reading with a null target requires the field to be static.
				String[] fields = (String[]) member.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// The requested data structure does not exist just ignore
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.UNIQUE.REFERENCE.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.UNIQUE.REFERENCE.DETAILS.b";
	}
	public String getCompileInfo() {
		return "1588020107803\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020107803\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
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

}
