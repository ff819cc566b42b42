/*
 * Builds the work list for a batch job. It binds shared common values (a file name, two account
 * ids and the BEFORE.X.MNTHS value), builds a select command for cheque-detail records on either
 * account whose ISSUE.DATE is below that value and whose STATUS is ISSUED, and runs it with
 * EB.READLIST. The resulting list goes to BATCH.BUILD.LIST. invoke() wraps main() with start/stop
 * bookkeeping, saves and restores precision, routes errors through lbl_CATCH__ERROR and offers the
 * instance to the session runtime cache, which INSTANCE reads back. The reflection helpers read
 * and write variables by their BASIC names.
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

public class REDO_B_EXPIRE_GVT_NGVT_SELECT_cl extends jRunTime{

	public REDO_B_EXPIRE_GVT_NGVT_SELECT_cl(){}

	/**
	 * Filled lazily by getAPAP_REDOBATCH, which shares one component per session through the
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * keepMoving blocks its caller until this flag is cleared, so stopMoving has to be called from
	 * another thread.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to register this instance in the session cache. After that,
	 * init() resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Of these fields, six are locals built by create(). RUNNING.IN.JBASE and the four TAM values
	 * are bound to session commons by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _BEFORE_X_MNTHS;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _GVMNT_ACCT;
	public jVar _NON_GVMNT_ACCT;
	public jVar _SEL_CMD;

	/**
	 * The negative values are exit markers. main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT                   = -3;
	protected static final int LABEL_STOP                   = -2;
	protected static final int LABEL_NULL                   = -1;

	protected static final int main                         = 0;

	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving goes on polling every 200 ms
			// until the flag is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {

		this._l(30, true);
		// I_COMMON runs first because it sets the numeric precision that invoke() restores
		// afterwards.
		INSERT__I__COMMON();
		this._l(31, true);
		INSERT__I__EQUATE();
		this._l(32, true);
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
		this._l(33, true);
		INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
		this._l(34, true);
		// This has to run before the select command is built, because that command concatenates
		// the four TAM commons it binds.
		INSERT__I__REDO_B_EXPIRE_GVT_NGVT_COMMON();
		// The outputs are blanked first so that values left from an earlier run of a cached
		// instance are not read as results.
		this._l(36);
		set(_SEL_CMD, "");
		this._l(37);
		set(_SEL_LIST, "");
		this._l(38);
		set(_NO_OF_REC, "");
		this._l(39);
		set(_ERR, "");
		// For example, file F, accounts A and B and cut-off D give "SELECT F WITH (CHEQUE.INT.ACCT
		// EQ B OR CHEQUE.INT.ACCT EQ A) AND ISSUE.DATE LT D AND STATUS EQ ISSUED". The
		// non-government account always comes first.
		this._l(41);
		// Issued cheques on either interim account, issued before the cut-off date
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_ADMIN_CHQ_DETAILS).concat(" WITH (CHEQUE.INT.ACCT EQ ").concat(_NON_GVMNT_ACCT).concat(" OR CHEQUE.INT.ACCT EQ ").concat(_GVMNT_ACCT).concat(") AND ISSUE.DATE LT ").concat(_BEFORE_X_MNTHS).concat(" AND STATUS EQ ISSUED"));
		this._l(42);
		// Under unit test, the registered stub receives exactly the same arguments as the real
		// routine.
		if (session.isUnitTest())
			session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR);
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR);
		// If the called routine left the session in the exit state, main stops here and skips
		// building the batch list.
		if((this.session.getStateSubroutineAfterCall() == LABEL_EXIT))
			return LABEL_EXIT;
		this._l(43);
		if (session.isUnitTest())
			session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST);
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
		if((this.session.getStateSubroutineAfterCall() == LABEL_EXIT))
			return LABEL_EXIT;
		// Returning LABEL_NULL makes invoke() call check() rather than CB().
		this._l(44, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. When a NeedRestartException escapes, it signals the restart, clears
	 * the flag and rebuilds the local variables with create(). It then runs again until a run
	 * completes without that exception.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + 0 + " arguments ");

		while(true) {

			try {
				return invoke();
			}
			catch (NeedRestartException exc) { }

			this.invokeRestart("REDO_B_EXPIRE_GVT_NGVT_SELECT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}

	/**
	 * Reuses the instance cached in the session for this class. Otherwise it builds a new one and
	 * initialises it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _Sys_runtime_ = null;
		_Sys_runtime_ = session.getRuntimeCache("REDO_B_EXPIRE_GVT_NGVT_SELECT_cl");
		if (_Sys_runtime_ == null ) {
			_Sys_runtime_ = new REDO_B_EXPIRE_GVT_NGVT_SELECT_cl();
			_Sys_runtime_.init(session);
		}
		return _Sys_runtime_;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance. A rejected instance
	 * recreates its variables on the next init.
	 */
	public void stack(REDO_B_EXPIRE_GVT_NGVT_SELECT_cl that) {
		if (this.session.setRuntimeCache("REDO_B_EXPIRE_GVT_NGVT_SELECT_cl", that))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int Sys_ExitType = LABEL_NULL;
		int _Sys_savePrecision_ = this.session.getPrecision();
		this.invokeStart("REDO_B_EXPIRE_GVT_NGVT_SELECT_cl", false, new jVar[0]);

		JBCCatchableException _catchedThrown_ = null;

		try {
			Sys_ExitType = this.main();
		}
		catch (JBCCatchableException exc) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup. An exception thrown by the handler itself
				// replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchedThrown_ = exc;
			}
			catch (JBCCatchableException e) { _catchedThrown_ = e; }
		}

		// A positive exit type would be a label to continue at through CB. main here only returns
		// -3 or -1, so check() is what runs.
		if (Sys_ExitType > 0)
			this.CB(Sys_ExitType);
		else
			this.check(Sys_ExitType);

		// Cleanup runs before any stored exception is rethrown. Variables are released, the stop
		// is logged, the precision changed by I_COMMON is restored and the instance is offered to
		// the cache.
		this.release();
		this.invokeStop("REDO_B_EXPIRE_GVT_NGVT_SELECT_cl", false, new jVar[0]);
		this.session.setPrecision(_Sys_savePrecision_);
		this.stack(this);
		if (_catchedThrown_ != null) throw _catchedThrown_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.EXPIRE.GVT.NGVT.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.EXPIRE.GVT.NGVT.SELECT";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Each entry reads as "NAME(kind)". Common entries carry the group and index used by the
	 * matching getCommonNamed call, for example TAM index 3 for FN.REDO.ADMIN.CHQ.DETAILS.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "BEFORE.X.MNTHS(Common:TAM:9)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "FN.REDO.ADMIN.CHQ.DETAILS(Common:TAM:3)";
			_varList_[3] = "GVMNT.ACCT(Common:TAM:7)";
			_varList_[4] = "NO.OF.REC(jVar)";
			_varList_[5] = "NON.GVMNT.ACCT(Common:TAM:8)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "SEL.CMD(jVar)";
			_varList_[10] = "SEL.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix and converts the BASIC name with jSystem.convertNameVar. It
	 * looks for the field on this class and then on its direct superclass only. Any lookup or read
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {

		String varTypeName = "jVar";
		int pos = varName.lastIndexOf("(");
		String varDimName = "0";
		if (pos > 0) {
			varDimName = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String varNameVar = jSystem.convertNameVar(varName);

		try {
			Class<?> cl = this.getClass();
			Field f = null;
			String fType = null;
			try{
				f = cl.getDeclaredField(varNameVar);
				fType = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varNameVar);
				fType = f.getType().getName();
			}
			if(fType.equals("long")) return String.valueOf(f.getLong(this));
			if(fType.equals("String")) return (String)f.get(this);
			if(!fType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)f.get(this);
				}catch(Exception ee){
					try{
						return String.valueOf(f.getLong(this)) ;
					}catch(Exception eee){}
				}
			}
			return "N/A";
		}
		catch (Exception e) { 
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix chooses the write. "long" parses the value, "String" assigns
	 * it directly and anything else goes through jVar.set. For example "N(long)" with "abc" fails
	 * to parse and returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		String varTypeName = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varTypeName = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String varNameVar = jSystem.convertNameVar(varName);

		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(varNameVar);
			}
			catch (java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varNameVar);
			}
			if(varTypeName.equals("long")) f.setLong(this, Long.parseLong(value));
			else if(varTypeName.equals("String")) f.set(this, value);
			else ((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e) {  
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE only when it is still null and blanks the PASSED variables. It then
	 * sets precision to 13 when that common is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		this._l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		this._l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false);
			PRECISION(6);
		}
		this._l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Each common is bound only when null, so later runs keep the first binding from the session.
	 */
	public int INSERT__I__REDO_B_EXPIRE_GVT_NGVT_COMMON() {

		if(_FN_REDO_ADMIN_CHQ_DETAILS == null) _FN_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("TAM", 3, "FN.REDO.ADMIN.CHQ.DETAILS"); 
		if(_GVMNT_ACCT == null) _GVMNT_ACCT = session.getCommonNamed("TAM", 7, "GVMNT.ACCT"); 
		if(_NON_GVMNT_ACCT == null) _NON_GVMNT_ACCT = session.getCommonNamed("TAM", 8, "NON.GVMNT.ACCT"); 
		if(_BEFORE_X_MNTHS == null) _BEFORE_X_MNTHS = session.getCommonNamed("TAM", 9, "BEFORE.X.MNTHS"); 
		return 0;
	}

	/**
	 * Returns 0 without doing anything.
	 */
	public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() {

		return 0;
	}

	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Recreates the local variables on the first init. After stack() has succeeded, it only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else this.reset();

	}

	/**
	 * Prefers the field, then the session component cache. Otherwise it stores a new component and
	 * keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH;

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Only the six local variables are created here. The common-bound fields keep their session
	 * bindings.
	 */
	public void create() {

		this._PASSED_CHAR = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._NO_OF_REC = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
	}

	/**
	 * This assumes create() has already built every variable, since each one is dereferenced.
	 */
	public void reset() {

		this._PASSED_CHAR.reset();
		this._ERR.reset();
		this._NO_OF_REC.reset();
		this._SEL_LIST.reset();
		this._PASSED_NO.reset();
		this._SEL_CMD.reset();
	}

	public void CLEAR() {

		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._ERR.CLEAR();
		this._NO_OF_REC.CLEAR();
		this._SEL_LIST.CLEAR();
		this._PASSED_NO.CLEAR();
		this._SEL_CMD.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is offered to the cache.
	 */
	public void release() {

		this._PASSED_CHAR.release();
		this._ERR.release();
		this._NO_OF_REC.release();
		this._SEL_LIST.release();
		this._PASSED_NO.release();
		this._SEL_CMD.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the session is marked as exiting and the label becomes
	 * LABEL_EXIT. No case matches it, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label, boolean checkCall) {
		int _Sys_ExitType_ = LABEL_NULL;
		if (checkCall) {
			try { checkCallStack("-gs:" + getLabelName(label));  }
			catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ExitType_ = LABEL_EXIT;
			}
		} 
		switch(label) {
		case main : _Sys_ExitType_ = this.main();  break;
		}
		this.check(_Sys_ExitType_);
	}

	/**
	 * This is a continuation jump, so the call-stack check is skipped.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	@SuppressWarnings("unused")
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is empty and matches the zero-argument check in
	 * invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		final jVar[] Params = new jVar[]{
		};
		
		return Params;
		}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix. It turns the
	 * remainder's underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder dataStructNames = new StringBuilder();
		final String FIELDS_ = "_h__i__d__d__e__n__fields_";
		final Field[] fields = this.getClass().getFields();
		boolean FirstField = true;
		
		for(Field field:fields){
			if(field.getName().startsWith(FIELDS_))
			{
				if(!FirstField)
				{
					dataStructNames.append(sFM);
				}
				FirstField = false;
				
				final String structName = field.getName().substring(FIELDS_.length()).replace('_', '.');
				dataStructNames.append(structName);
			}
		}
		
		return jVarFactory.get(dataStructNames.toString());
	}
	
	/**
	 * This reverses the naming: struct "A.B" looks up the static String[] field named prefix plus
	 * "A_B". Its entries are joined with sFM, and any failure gives an empty value.
	 */
	public jVar getDataStructureFields(final Object structName)
	{ 
		final StringBuilder fields = new StringBuilder();
		final String structName_ = structName.toString();
		final String FIELDS_UNDERSCORE = "_h__i__d__d__e__n__fields_";
		final String[] structFields;
		
		try {
			final Field structField = this.getClass().getField(FIELDS_UNDERSCORE + structName_.replace('.', '_'));
			
			if (structField != null)
			{
				structFields = (String[]) structField.get(null);
				
				boolean firstField = true;
				
				for (String field: structFields)
				{
					if (!firstField)
					{
						fields.append( sFM );
					}
					firstField = false;

					fields.append(field);
				}
			}
		} catch (Exception e) {

		}
		
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the two routines that main calls, EB.READLIST and BATCH.BUILD.LIST.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
  "EB.READLIST",
		"BATCH.BUILD.LIST"
	};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXPIRE.GVT.NGVT.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXPIRE.GVT.NGVT.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976693257\t06 Sep 2023 10:34:53\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976693257\t06 Sep 2023 10:34:53\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
