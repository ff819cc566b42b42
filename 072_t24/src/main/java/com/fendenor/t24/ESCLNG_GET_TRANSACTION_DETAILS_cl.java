/*
 * Reads header fields from a fixed-width extract line and stores them in the shared
 * MiscellaneousPayments component. main takes two values from that component: a record listing
 * mapped field names and the raw extract line. For each of five field names it locates the name's
 * position in that list. It uses that position to pick the matching entries from the
 * field-position and field-length lists of the EB.Utility CR mapping, then cuts the substring out
 * of the extract line. invoke wraps main with start and stop hooks, error handling, release of the
 * working variables and caching of the instance in the session, and retries after a
 * NeedRestartException.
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

public class ESCLNG_GET_TRANSACTION_DETAILS_cl extends jRunTime {

	// Component declaration
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only state the move loop checks.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session runtime cache; after that, init
	 * calls reset() on the existing variables instead of creating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Static, so one empty array is built lazily and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	// Private declaration
	public jVar _FileDate;
	public jVar _ModifiedFormatDate;
	public jVar _FIELD_RECORD;
	public jVar _FIELD_POSITION;
	public jVar _FIELD_LENGTH;
	/**
	 * Holds the index that LOCATE finds for a field name; that same index selects the matching
	 * position and length entries.
	 */
	public jVar _POS;
	public jVar _EXTRACT_LINE;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps going until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Don't care
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*PUBLIC SUBROUTINE  
	**=================
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * main returns LABEL_NULL; GOSUB dispatches label value main (0) to main(), and LABEL_EXIT
	 * (-3) is used when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/************************************************************************
	*       Reads the header fields of the extract line (file date, order
	*       number, sending and recipient entities) using the DFE mapping
	************************************************************************
	**/

	protected int main() {
		_l(33);
		set(_FIELD_RECORD, getESCLNG_MiscellaneousPayments().getSNCE08TextRecord());
		_l(34);
		set(_EXTRACT_LINE, getESCLNG_MiscellaneousPayments().getSNCE08ExtractRecord());
		_l(36);
		// Only the 0 result of LOCATE leads to extraction using _POS. Any other result skips this
		// field and leaves the component's file date as it was.
		switch (LOCATE("FileDate", _FIELD_RECORD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
		case 0:
			_l(37);
			set(_FIELD_POSITION, get(get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0), Integer.valueOf(1), _POS, 0));
			_l(38);
			set(_FIELD_LENGTH, get(get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0), Integer.valueOf(1), _POS, 0));
			_l(39);
			set(_FileDate, SUBSTRINGS(_EXTRACT_LINE, _FIELD_POSITION, _FIELD_LENGTH));
			_l(40);
			// YYYYMMDD -> DDMMYYYY
			set(_ModifiedFormatDate, op_cat(fGet(_FileDate, Integer.valueOf(7), Integer.valueOf(2)), fGet(_FileDate, Integer.valueOf(5), Integer.valueOf(2))).concat(fGet(_FileDate, Integer.valueOf(1), Integer.valueOf(4))));
			_l(41);
			getESCLNG_MiscellaneousPayments().setSNCE08FileDate(_ModifiedFormatDate);
			break;
		}
		_l(42);
		_l(43);
		// Same lookup pattern as the date, but the order number is stored as cut, without
		// reformatting; each block overwrites _POS, _FIELD_POSITION and _FIELD_LENGTH, so the
		// blocks do not depend on each other.
		switch (LOCATE("FileOrderNumber", _FIELD_RECORD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
		case 0:
			_l(44);
			set(_FIELD_POSITION, get(get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0), Integer.valueOf(1), _POS, 0));
			_l(45);
			set(_FIELD_LENGTH, get(get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0), Integer.valueOf(1), _POS, 0));
			_l(46);
			getESCLNG_MiscellaneousPayments().setSNCE08FileOrderNumber(SUBSTRINGS(_EXTRACT_LINE, _FIELD_POSITION, _FIELD_LENGTH));
			break;
		}
		_l(47);
		_l(48);
		// Sending entity is extracted and stored unchanged when its name is present in the field
		// record.
		switch (LOCATE("SendingEntity", _FIELD_RECORD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
		case 0:
			_l(49);
			set(_FIELD_POSITION, get(get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0), Integer.valueOf(1), _POS, 0));
			_l(50);
			set(_FIELD_LENGTH, get(get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0), Integer.valueOf(1), _POS, 0));
			_l(51);
			getESCLNG_MiscellaneousPayments().setSNCE08SendingEntity(SUBSTRINGS(_EXTRACT_LINE, _FIELD_POSITION, _FIELD_LENGTH));
			break;
		}
		_l(52);
		_l(53);
		// The name searched for is CentreOfSendingEntity; the value goes to
		// setSNCE08CentreSendingEntity.
		switch (LOCATE("CentreOfSendingEntity", _FIELD_RECORD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
		case 0:
			_l(54);
			set(_FIELD_POSITION, get(get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0), Integer.valueOf(1), _POS, 0));
			_l(55);
			set(_FIELD_LENGTH, get(get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0), Integer.valueOf(1), _POS, 0));
			_l(56);
			getESCLNG_MiscellaneousPayments().setSNCE08CentreSendingEntity(SUBSTRINGS(_EXTRACT_LINE, _FIELD_POSITION, _FIELD_LENGTH));
			break;
		}
		_l(57);
		_l(58);
		// Last header field; if none of the five names is found, the component is left untouched.
		switch (LOCATE("RecipientEntity", _FIELD_RECORD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
		case 0:
			_l(59);
			set(_FIELD_POSITION, get(get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0), Integer.valueOf(1), _POS, 0));
			_l(60);
			set(_FIELD_LENGTH, get(get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0), Integer.valueOf(1), _POS, 0));
			_l(61);
			getESCLNG_MiscellaneousPayments().setSNCE08RecipientEntity(SUBSTRINGS(_EXTRACT_LINE, _FIELD_POSITION, _FIELD_LENGTH));
			break;
		}
		_l(62);
		_l(63, 257);


		// Returning LABEL_NULL (not positive) makes invoke call check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}



	/**
	 * Rejects any argument because the routine declares none, then retries invoke() until it
	 * completes without a NeedRestartException.
	 */
	public jVar invoke(Object... value) {		
		if (value.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESCLNG.GET.TRANSACTION.DETAILS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException ex) {
				// On restart the hook is notified, the restart flag is cleared and the working
				// variables are recreated, so the next loop pass starts from fresh state.
				invokeRestart("ESCLNG_GET_TRANSACTION_DETAILS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses a runtime already cached in the session under this class name; only a newly built
	 * instance is passed to init.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("ESCLNG_GET_TRANSACTION_DETAILS_cl");
		if (runtime == null) {
			runtime = new ESCLNG_GET_TRANSACTION_DETAILS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ESCLNG_GET_TRANSACTION_DETAILS_cl runtime) {
		// Only when the session accepts the instance does _NeedInitialise_ drop to false, so a
		// later init resets variables instead of allocating them.
		if (session.setRuntimeCache("ESCLNG_GET_TRANSACTION_DETAILS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made while
		// the routine runs does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("ESCLNG_GET_TRANSACTION_DETAILS_cl",false,new jVar[0]);
		JBCCatchableException ex = null;
		int label = 0;
		try {
			label = main();
		} catch(JBCCatchableException ex2) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler replaces it. In
				// both cases label stays 0.
				int newLabel = lbl_CATCH__ERROR();
				if( newLabel == Integer.MIN_VALUE )
					ex = ex2;
			} catch (JBCCatchableException ex3) {
				ex = ex3;
			}
		}
		// A positive label means a branch target to resume at through CB; main returns -1, so the
		// normal path goes to check.
		if( label > 0 ) {
			CB( label );
		} else {
			check( label );
		}
		// Release, stop hook, precision restore and caching all run before any saved exception is
		// rethrown, so cleanup happens on both success and failure.
		release();
		invokeStop("ESCLNG_GET_TRANSACTION_DETAILS_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(ex!=null)
			throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCLNG.GET.TRANSACTION.DETAILS";
	}
	public static String getBASICNameStatic() {
		return "ESCLNG.GET.TRANSACTION.DETAILS";
	}
	public int getNbLines() {
		return 30;
	}
	public static int getNbLinesStatic() {
		return 30;
	}

	/**
	 * Built once; each entry is the BASIC variable name with its type in parentheses, the form
	 * getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "EXTRACT.LINE(jVar)";
			_varList_[1] = "FIELD.LENGTH(jVar)";
			_varList_[2] = "FIELD.POSITION(jVar)";
			_varList_[3] = "FIELD.RECORD(jVar)";
			_varList_[4] = "FileDate(jVar)";
			_varList_[5] = "ModifiedFormatDate(jVar)";
			_varList_[6] = "POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue (String varString) {
		int i = 0;
		String value = null;
		String suffix = "jVar";
		// Splits off the "(type)" suffix: "POS(jVar)" gives i = 3, suffix "jVar" and name "POS". A
		// name with no "(" or one starting with "(" is used whole.
		i = varString.lastIndexOf("(");
		if (i > 0) {
			suffix = varString.substring(i + 1, varString.length() - 1);
			varString = varString.substring(0, i);
		}

		// Maps the BASIC name to the field name that reflection then looks up.
		varString = jSystem.convertNameVar(varString);
		try{
			Field field = null;
			Class<? extends Object> cls = this.getClass();
			String typeVar = null;
			try {
				field = cls.getDeclaredField(varString);
				typeVar = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Falls back to the direct superclass only; a field declared higher up throws and
				// yields "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(varString);
				typeVar = field.getType().getName();
			}

			// The branch is chosen by the field's type name. Any type other than "long", "String"
			// or "unknow" is read as a jVar, and any reflection or cast failure returns "N/A".
			if(typeVar.equals("long"))
				value = String.valueOf(((Long)field.get(this)).longValue());
			else if(typeVar.equals("String"))
				value = (String)field.get(this);
			else if(!typeVar.equals("unknow"))
				value = ((jVar)field.get(this)).toExternalString();
			else {
				try{
					value = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e) {
					try{
						value = (String)field.get(this);				
					}
					catch(Exception e2) {
						try{
							value = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		}
		catch(Exception e) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, the write path is chosen by the suffix in the name string, not by the
	 * field's type. It returns the value written, or "! Failure !" if any step throws.
	 */
	public String setVarValue (String varString,String value) {
		String suffix = "jVar";
		int i = varString.lastIndexOf("(");
		if (i > 0) {
			suffix = varString.substring(i + 1, varString.length() - 1);
			varString = varString.substring(0, i);
		}

		varString = jSystem.convertNameVar(varString);
		try{
			Field field = null;
			Class<? extends Object> cls = this.getClass();
			try {
				field = cls.getDeclaredField(varString);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varString);
			}

			if(suffix.equals("long"))	
				field.setLong(this,Long.parseLong(value));
			else if(suffix.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);					
		}
		catch(Exception e) {
			value = "! Failure !";
		}		
		return value;
	}

	/**
	 * The base init runs first; then the variables are either allocated or reset, depending on
	 * whether this instance was cached before.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Checks the session cache before building a new component, so every routine in the session
	 * shares the same MiscellaneousPayments data.
	 */
	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments(){
		if (ESCLNG_MiscellaneousPayments != null)
			return ESCLNG_MiscellaneousPayments;

		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
		if (ESCLNG_MiscellaneousPayments == null) {
			ESCLNG_MiscellaneousPayments =(component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments",  new  component_ESCLNG_MiscellaneousPayments_28_cl(getSession()) );
		}
		return ESCLNG_MiscellaneousPayments;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null)
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility =(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",  new  component_EB_Utility_15_cl(getSession()) );
		}
		return EB_Utility;
	}

	/**
	 * Lists the two components this routine reads, in BASIC package notation.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "ESCLNG.MiscellaneousPayments";
			_componentList_[1] = "EB.Utility";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for each of the seven working variables; main needs all of them to be
	 * non-null.
	 */
	public void create() {
		_FileDate = jVarFactory.get();
		_ModifiedFormatDate = jVarFactory.get();
		_FIELD_RECORD = jVarFactory.get();
		_FIELD_POSITION = jVarFactory.get();
		_FIELD_LENGTH = jVarFactory.get();
		_POS = jVarFactory.get();
		_EXTRACT_LINE = jVarFactory.get();
	}

	/**
	 * Reuses the existing variables instead of reallocating; called from init when the instance
	 * came from the session cache.
	 */
	public void reset() {
		_FileDate.reset();
		_ModifiedFormatDate.reset();
		_FIELD_RECORD.reset();
		_FIELD_POSITION.reset();
		_FIELD_LENGTH.reset();
		_POS.reset();
		_EXTRACT_LINE.reset();
	}

	/**
	 * Empties each working variable in place.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FileDate.CLEAR();
		_ModifiedFormatDate.CLEAR();
		_FIELD_RECORD.CLEAR();
		_FIELD_POSITION.CLEAR();
		_FIELD_LENGTH.CLEAR();
		_POS.CLEAR();
		_EXTRACT_LINE.CLEAR();
	}

	public void release() {
		_FileDate.release();
		_ModifiedFormatDate.release();
		_FIELD_RECORD.release();
		_FIELD_POSITION.release();
		_FIELD_LENGTH.release();
		_POS.release();
		_EXTRACT_LINE.release();
	}

	/**
	 * Normal subroutine calls go through the call-stack check; CB bypasses it.
	 */
	protected void GOSUB(int nLabel) {
		GOSUB(nLabel,true);
	}

	protected void GOSUB(int nLabel, boolean bCheck) {
		int l = -1;
		if (bCheck) {
			try {
				// If the call-stack check throws, the subroutine state and label are both set to
				// -3, so the switch runs nothing and check receives -3.
				checkCallStack("-gs:" + getLabelName(nLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				nLabel = -3;
				l = -3;
			}
		}
		// Only label 0 (main) has a body; any other label leaves l at -1.
		switch(nLabel) {
		case 0: l = main();break;
		}
		check(l);
	}

	/**
	 * Branch-and-continue entry used by invoke for positive labels; it skips the call-stack check.
	 */
	protected void CB(int nLabel) {
		GOSUB(nLabel,false);
	}

	private String getLabelName(int nLabel) {
		return "";
	}

	/**
	 * Empty, matching the zero arguments that invoke accepts.
	 */
	public String[]getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects every public field whose name starts with the marker prefix, strips the prefix and
	 * turns underscores into dots, so a field ending in "A_B" is listed as "A.B". Names are
	 * separated by sFM.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sbStructureNames = new StringBuilder();
		final Field[] fields = this.getClass().getFields();
		final String sLoop = "_h__i__d__d__e__n__fields_";
		boolean FirstStructure = true; 
		for(final Field field : fields) {
			final String name = field.getName();
			if(name.startsWith(sLoop)) {
				if(!FirstStructure)
					sbStructureNames.append(sFM);
				FirstStructure = false;
				sbStructureNames.append(name.substring(sLoop.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbStructureNames.toString());
	}

	/**
	 * Does the reverse mapping, dots to underscores, and reads the static String[] of that field.
	 * An unknown name makes getField throw, which is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object structureName0) {
		final String structureName = structureName0.toString();
		final StringBuilder sbFields = new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if(field != null) {
				String[] vars = (String[])field.get(null);
				boolean firstField = true;
				for(String var : vars) {
					if(!firstField)
						sbFields.append(sFM);
					firstField = false;
					sbFields.append(var);
				}
			}
		}
		catch(final Exception ex) {}
		return jVarFactory.get(sbFields.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}


	/**
	 * Returns the fixed location of the BASIC source for this routine; the static variant returns
	 * the same text.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.GET.TRANSACTION.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.GET.TRANSACTION.DETAILS.b";
	}

	/**
	 * Returns a fixed tab-separated string; the static variant below returns the same text.
	 */
	public String getCompileInfo(){
		return "1588019546301\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019546301\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	/**
	 * BASIC package name, identical to the component this routine fills.
	 */
	public String getPackageBasic(){
		return "ESCLNG.MiscellaneousPayments";
	}
	public static String getPackageBasicStatic(){
		return "ESCLNG.MiscellaneousPayments";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
