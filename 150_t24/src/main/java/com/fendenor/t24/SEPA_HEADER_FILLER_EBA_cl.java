/*
 * Builds the XML namespace and schemaLocation attribute text for a SEPA message header, choosing
 * it by the shared MSG.NATURE value, and returns it through the shared COMI variable. invoke() is
 * the entry point. It wraps main() with start and stop bookkeeping, restores session precision,
 * releases the two local variables and puts this instance back into the session runtime cache,
 * where INSTANCE() finds it. main() first runs the insert methods, which bind COMI,
 * RUNNING.IN.JBASE and MSG.NATURE to session common storage and clear the locals, so they must run
 * before MSG.NATURE is read. The other members read and write variables by name through reflection
 * and return parameter lists and constant descriptive strings.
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
 * Runtime object for a routine that takes no arguments; a session reuses one instance through its
 * runtime cache.
 */
public class SEPA_HEADER_FILLER_EBA_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardProcess() from the session component cache.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	/**
	 * _PASSED_CHAR and _PASSED_NO belong to this instance and are allocated in create(); the other
	 * jVar fields stay null until the insert methods bind them to session common storage.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;
	public jVar _MSG_NATURE;
	/**
	 * Label codes: negative values mean exit, stop or no label, and 0 selects main() in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack() has placed this instance in the session cache, so a later init() resets
	 * the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruptions are swallowed, so an interrupt alone does not end keepMoving().
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// SEPA.HEADER.FILLER.EBA
	//Tipo de Rutina  : SUBROUTINE
	//Descripcion     : Retorna el MSG.HEADER
	//Entradas        :
	//               Incluir SEPAMSG (DD/CT/NF)
	//Salidas         :
	//               COMI
	protected int main () 
		{
				// The inserts must come first: INSERT__I__SEPAMSG binds _MSG_NATURE, which the
				// branch below compares.
				_l(35, true);
				INSERT__I__COMMON();
_l(36, true);
				INSERT__I__EQUATE();
_l(37, true);
				INSERT__I__SEPAMSG();
_l(38, true);
				INSERT__I__SEPAOCF();
_l(41);
				// CT and NF produce identical credit-transfer text and DD produces direct-debit
				// text; any other value, including empty, leaves COMI holding whatever it held
				// before the call.
				if (boolVal(op_equal(_MSG_NATURE,"CT"))){
_l(42);
_l(43);
					set(_COMI, "xsi:schemaLocation=\"urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf SCTIcfBlkCredTrf.xsd\" ");
_l(44);
					_COMI.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
_l(45);
					_COMI.concat("xmlns:S2SCTIcf=\"urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf\" ");
}else{
				if (boolVal(op_equal(_MSG_NATURE,"DD"))){
_l(47);
_l(48);
					set(_COMI, "xsi:schemaLocation=\"urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb MPEDDIdfBlkDirDeb.xsd\" ");
_l(49);
					_COMI.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
_l(50);
					_COMI.concat("xmlns:S2SDDIdf=\"urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb\" ");
}else{
				if (boolVal(op_equal(_MSG_NATURE,"NF"))){
_l(53);
_l(54);
					set(_COMI, "xsi:schemaLocation=\"urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf SCTIcfBlkCredTrf.xsd\" ");
_l(55);
					_COMI.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
_l(56);
					_COMI.concat("xmlns:S2SCTIcf=\"urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf\" ");
}
}
}
_l(58);
_l(60, 257);
			// Returning -1 (LABEL_NULL) makes invoke() pass the result to check() rather than
			// CB().
			_Sys_ReturnTo = -1;

			return -1;

		}

	@Override
	public jVar invoke(Object ...argn) {
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (argn.length !=0)
			throw new RuntimeException("Wrong number of arguments : SEPA.HEADER.FILLER.EBA has 0 arguments ");

		while (true) {
			try {
				// On NeedRestartException the restart hook runs, the restart flag is cleared, the
				// locals are recreated and the loop calls invoke() again; any other exception
				// leaves the loop.
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("SEPA_HEADER_FILLER_EBA_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jsession) {
		// A cached instance is returned without init(); a new one is initialised here but is
		// cached only when stack() runs at the end of invoke().
		jRunTime cached = jsession.getRuntimeCache("SEPA_HEADER_FILLER_EBA_cl");
		if (cached == null) {
			cached = new SEPA_HEADER_FILLER_EBA_cl();
			cached.init(jsession);
		}
		return cached;
	}

	public void stack (SEPA_HEADER_FILLER_EBA_cl obj) {
		// _NeedInitialise_ is cleared only if the session accepts the instance.
		if (session.setRuntimeCache("SEPA_HEADER_FILLER_EBA_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the
		// call.
		int savePrecision = session.getPrecision();

		invokeStart("SEPA_HEADER_FILLER_EBA_cl", false, new jVar[0]);
		JBCCatchableException except = null;
		int iRet = 0;

		try { 
			iRet = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR(); the exception is kept for rethrow
				// only if that returns Integer.MIN_VALUE or throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					except = e;
			} catch (JBCCatchableException e1) {
 				except = e1;
 			}
		}

		// A positive result is a label to continue at through CB(); zero or negative goes to
		// check().
		if (iRet > 0) 
			CB(iRet); 
		else
			check(iRet);


		// Cleanup and recaching run even when an exception is pending, so the instance is back in
		// the cache before the rethrow.
		release();
		invokeStop("SEPA_HEADER_FILLER_EBA_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (except != null)
			throw except;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.HEADER.FILLER.EBA";
	}
	public static String getBASICNameStatic() {
		return "SEPA.HEADER.FILLER.EBA";
	}
	public int getNbLines() {
		return 20;
	}
	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList () {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "MSG.NATURE(Common:SEPAMSG:0)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name such as "COMI(Common:THE.GLOBUS.COMMON:25)" from getVarList() is split at the
		// last '(' into "COMI" and its type text; a name with no '(' or starting with '(' is used
		// whole.
		int iPos = name.lastIndexOf("(");

		String type = "jVar";
		String varName = name;
		if (iPos > 0){
			type = varName.substring(iPos+1, name.length()-1);
			varName = varName.substring(0, iPos);
		}   

		String newName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field fld = null;
			String fldTypeName = null;

			try {
				// The field is searched on this class and then on its direct superclass only.
				fld = cl.getDeclaredField(newName);
				fldTypeName = fld.getType().getName();
			}catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(newName);
				fldTypeName = fld.getType().getName();
			}
			// The value is formatted by the field's declared Java type, with a jVar using its
			// external string form; any lookup, access or cast failure returns "N/A".
			if (fldTypeName.equals("long"))
				return String.valueOf(fld.getLong(this));
			else if (fldTypeName.equals("String"))
				return (String)fld.get(this);
			else if (!fldTypeName.equals("unknow")){
				jVar var = (jVar) fld.get(this);
				return var.toExternalString();
			} else{
				try{
					jVar var1 = (jVar) fld.get(this);
					return var1.toExternalString();
				}catch (Exception e){
					try{
						return (String)fld.get(this);
					}catch (Exception e2){
						try{
							return String.valueOf(fld.getLong(this));
						}catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
		}catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		int iPos = name.lastIndexOf("(");

		String type = "jVar";
		String varName = name;
		if (iPos > 0) {
			type = varName.substring(iPos+1, name.length()-1);
			varName = varName.substring(0, iPos);
		}   

		String newName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field fld = null;

			try {
				fld = cl.getDeclaredField(newName);
			}catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(newName);
			}

			// The branch uses the type text from the name suffix: "PASSED.NO(jVar)" gives "jVar",
			// so the existing jVar object is updated in place; any failure returns "! Failure !".
			if (type.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				fld.set(this, value);
			else{
				jVar var = (jVar) fld.get(this);
				var.set(value);
			}
			return value;
		}catch (Exception e) {
			return "! Failure !";
		}
	}

// Insert : I_COMMON
	public int INSERT__I__COMMON()
	{
		// Each common slot is bound once per instance, and later calls reuse the same reference.
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// earlier precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
 		return 0;
	}



// Insert : I_SEPAOCF
	public int INSERT__I__SEPAOCF()
	{
		return 0;
	}



// Insert : I_SEPAMSG
	public int INSERT__I__SEPAMSG()
	{
		// MSG.NATURE is slot 0 of the SEPAMSG common, so its value comes from whatever code filled
		// that common before this call.
		if (_MSG_NATURE == null) {
			_MSG_NATURE = session.getCommonNamed("SEPAMSG", 0, "MSG.NATURE");
		}
		return 0;
	}



// Insert : I_EQUATE
	public int INSERT__I__EQUATE()
	{
		return 0;
	}



	@Override
	public void init(jSession jsession)
	{
		super.init(jsession);
		// A fresh instance allocates its local variables; a recycled one only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
	{
		if (EP_OutwardProcess != null)
			return EP_OutwardProcess;
		// The component is shared per session: a cached one is reused, otherwise a new one is
		// created and stored.
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");

		if (EP_OutwardProcess == null) {
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
		}
		return EP_OutwardProcess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}
	public void create()//Constructor
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int _label){
		GOSUB(_label, true);
	}
	/**
	 * When check is true the call stack is checked first, and if that throws the label becomes
	 * LABEL_EXIT and nothing runs. Label 0 runs main(), any other label runs nothing, and the
	 * result goes to check().
	 */
	protected void GOSUB(int _label, boolean check){
		int res = LABEL_NULL;
		if (check){
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (_label)
		{
			case 0: {
				res = main();
				break;}
			default:
				break;
		}
		check(res);
	}
	/**
	 * Skips the call-stack check; invoke() uses it to continue at a label that main() returned.
	 */
	protected void CB (int _label){
		GOSUB (_label, false);
	}
	private String getLabelName(int _label) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
 	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	/**
	 * Public fields with the hidden prefix are turned into names by stripping the prefix and
	 * turning '_' into '.', so "_h__i__d__d__e__n__fields_MY_DS" yields "MY.DS"; names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsN = new StringBuilder();
		Field[] arrField = this.getClass().getFields();
		final int DS_PREF_LEN = "_h__i__d__d__e__n__fields_".length();
		boolean isFirst = true;
		for(Field field: arrField){
			String dsName = field.getName();
			if (dsName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dsN.append(sFM);
				}
				isFirst = false;
				dsN.append(dsName.substring(DS_PREF_LEN).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsN.toString());
	}
	/**
	 * Reverses the mapping, so "MY.DS" looks up the field ending "MY_DS" and joins its static
	 * String array with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object obj) {
		String dsN = obj.toString();
		StringBuilder dsF = new StringBuilder();
		try {
			Field hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsN.replace('.', '_'));
			if (hiddenField != null) {
				String[] arrRet = (String[])hiddenField.get(null);
				boolean isFirst = true;
				for (String fName: arrRet) {
					if (!isFirst) {
						dsF.append(sFM);
					} 
					isFirst = false;
					dsF.append(fName);
				}
			}
		} catch (Exception e) {
			// ignore exceptions
		}
		return jVarFactory.get(dsF.toString());
	}


	/**
	 * Builds a new array on every call, so callers may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] ds = new String[4];
		ds[0] = "SEQSX";
		ds[1] = "CHARX";
		ds[2] = "CHARSX";
		ds[3] = "SEQX";
		return ds;
	}
	/**
	 * Constant descriptive strings follow, and each instance getter returns the same text as its
	 * static counterpart.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.HEADER.FILLER.EBA.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.HEADER.FILLER.EBA.b";
	}
	public String getCompileInfo(){
		return "1588019530158\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019530158\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "EP.OutwardProcess";
	}
	public static String getPackageBasicStatic(){
		return "EP.OutwardProcess";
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
	public String getReplacementInfo(){
		return "false";
	}
} // end of class SEPA_HEADER_FILLER_EBA_cl
