/*
 * Archives one ATM transaction record, keyed by the single argument. It reads the record from the
 * live transaction file into a shared record buffer, writes that buffer under the same key to the
 * history file, and then deletes the key from the live file. invoke(Object...) checks the argument
 * count and calls invoke(Object), which stores the key, runs main, then releases locals, restores
 * precision and caches this instance in the session. main first binds the file names and the
 * record buffer to session common slots, so those inserts must run before the three file calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//
// C:\H2\TAFJ\UD\ATM.BP\ATM.TXNS.FILE.ARCHIVE.b
//
// THIS PROGRAM IS USED FOR ARCHIVING AN ATM TRANSACTION: IT READS THE RECORD,
// WRITES IT TO THE HISTORY FILE FN.ATM.TRANSACTION.HIS AND THEN DELETES IT
// FROM FN.ATM.TRANSACTION
//=============================================================================


public class ATM_TXNS_FILE_ARCHIVE_cl extends jRunTime {
    private final jRunTime TF_Core = this;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache; after that, init resets locals
	 * instead of creating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _ATM_TXN_ID;
	public jVar _FN_ATM_TRANSACTION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_ATM_TRANSACTION;
	public jVar _ERR_TRANS;
	public jVar _FN_ATM_TRANSACTION_HIS;

	/**
	 * Negative values are states returned by main, and LABEL_EXIT ends a run early; main (0) is
	 * the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Loops in 200 ms sleeps until stopMoving, called from elsewhere, clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		// Interruptions are swallowed, so only stopMoving ends keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		// The inserts bind shared session variables and set precision, and the read, write and
		// delete below pass those variables, so these calls must come first.
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__AT_ISO_COMMON();
		_l(24, true);
		INSERT__I__F_ATM_PARAMETER();
		_l(25, true);
		INSERT__I__F_ATM_TRANSACTION();
		_l(26, true);
		INSERT__I__ATM_TXNS_FILE_ARC_COMMON();

		// read the transaction record
		_l(31);
		// Under unit test the named stub replaces the real routine with the same arguments; the
		// record lands in R.ATM.TRANSACTION and any error text in ERR.TRANS.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ")
					.invoke(	_FN_ATM_TRANSACTION,_ATM_TXN_ID,_R_ATM_TRANSACTION,_ERR_TRANS );
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(	_FN_ATM_TRANSACTION,_ATM_TXN_ID,_R_ATM_TRANSACTION,_ERR_TRANS );
		}
		// If the called routine left the session in the exit state, the write and delete are
		// skipped and nothing is moved.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// copy it to the history file
		_l(32);
		// Writing before deleting means an exit after the write leaves the record in both files
		// rather than in neither.
		if (session.isUnitTest()) {
			session.findStub("F.WRITE")
					.invoke(	_FN_ATM_TRANSACTION_HIS,_ATM_TXN_ID,_R_ATM_TRANSACTION );
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(	_FN_ATM_TRANSACTION_HIS,_ATM_TXN_ID,_R_ATM_TRANSACTION );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// remove it from the live file
		_l(33);
		if (session.isUnitTest()) {
			session.findStub("F.DELETE")
					.invoke(	_FN_ATM_TRANSACTION,_ATM_TXN_ID );
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(	_FN_ATM_TRANSACTION,_ATM_TXN_ID );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(35, 251);
		 // Marks that no return label is pending before the normal end.
		 _Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args) {
		// Only one argument, the transaction key, is accepted.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : ATM.TXNS.FILE.ARCHIVE has 1 arguments ");
        for (;;) {
			try {
				return invoke(args[0]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				// On a restart request the run is logged as restarted, the flag is cleared and the
				// locals are rebuilt; the loop then calls invoke again with the same key.
				invokeRestart("ATM_TXNS_FILE_ARCHIVE_cl",false,new jVar[]{_ATM_TXN_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		Object cache = null;
		// Reuses the instance cached for this session; a new one is put in the cache only by
		// stack, after its first invoke finishes.
		jRunTime cli = (jRunTime) session.getRuntimeCache("ATM_TXNS_FILE_ARCHIVE_cl");
		if (cli == null) {
			cli = new ATM_TXNS_FILE_ARCHIVE_cl();
			cli.init(session);
		}
		return cli;
	}
	
	
	public void stack(ATM_TXNS_FILE_ARCHIVE_cl obj) {
		// If the session accepts the cache entry, later init calls reset locals rather than
		// recreate them.
		if (session.setRuntimeCache("ATM_TXNS_FILE_ARCHIVE_cl", obj)) _NeedInitialise_ = false;
	}
	
	public jVar invoke(Object ATM_TXN_ID) {
		_ATM_TXN_ID = toVarNoCache(ATM_TXN_ID);
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
		// after the run.
		int precision = session.getPrecision();		
		invokeStart("ATM_TXNS_FILE_ARCHIVE_cl",false,new jVar[]{_ATM_TXN_ID});
		int stateMain = main();
		// A positive state names a label to continue at and runs through CB without the call-stack
		// check; zero or a negative state goes to check.
		if (stateMain > 0) {
			CB(stateMain);
		} else {
			check(stateMain);
		}
		release();
		invokeStop("ATM_TXNS_FILE_ARCHIVE_cl",false,new jVar[]{_ATM_TXN_ID});
		session.setPrecision(precision);
		if (_Cached) _NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;

	}
	
	public String getBASICName() {
		return "ATM.TXNS.FILE.ARCHIVE";
	}
	
	public static String getBASICNameStatic() {
		return "ATM.TXNS.FILE.ARCHIVE";
	}
	
	public int getNbLines() {
		return 11;
	}
	
	public static int getNbLinesStatic() {
		return 11;
	}
	
	public String[] getVarList() {
		// Built once; each entry is a variable name followed, in parentheses, by its kind or by
		// its common block and slot.
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ATM.TXN.ID(jVar)";
			_varList_[1] = "ERR.TRANS(jVar)";
			_varList_[2] = "FN.ATM.TRANSACTION(Common:ATM.TXNS.FILE.ARC:1)";
			_varList_[3] = "FN.ATM.TRANSACTION.HIS(Common:ATM.TXNS.FILE.ARC:3)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}		
		return _varList_;
		
	}

	
	public String getVarValue(String varSpec) {
		// The part in parentheses is dropped and only the name is converted to a field name; for
		// example, "ERR.TRANS(jVar)" looks up "ERR.TRANS".
		int i = varSpec.lastIndexOf("(");
	    String c = "jVar";
		String r = null;
		if (i > 0) {
		    varSpec.substring(i + 1, varSpec.length() - 1);
		    varSpec = varSpec.substring(0, i);
		}
		String s = jSystem.convertNameVar(varSpec);
		try {
			Class<?> cls = getClass();
			Field field = null;
			String typ = null;
			try {
				field = cls.getDeclaredField(s);
				typ = field.getType().getName();
			} catch (NoSuchFieldException ne) {
				// Fields not declared here are looked up on the direct superclass.
				field = this.getClass().getSuperclass().getDeclaredField(s);
				typ = field.getType().getName();
			}
			// A primitive long field is boxed by get, so the Long cast holds; other declared types
			// are read as jVar.
			if (typ.equals("long")) {
				r = String.valueOf(((Long) field.get(this)).longValue());
				return r;
			} else if (typ.equals("String")) {
				r  = (String)field.get(this);
				return r;
			} else  if (!typ.equals("unknow")) {
				r  = ((jVar) field.get(this)).toExternalString();
				return r;
			} else {
				try {
					r  = ((jVar) field.get(this)).toExternalString();
					return r;
				} catch (Exception e) {
					try {
						r  = (String)field.get(this);
						return r;
					} catch (Exception e1) {
						try {
							r  = String.valueOf(((Long) field.get(this)).longValue());
							return r;
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, including an unknown name or a null field, yields "N/A".
			return "N/A";
		}		
	}

	public String setVarValue(String varSpec, String value) {
		// The text in parentheses chooses how the value is stored: "long" parses it, "String" sets
		// the field, and anything else or no suffix sets it through the existing jVar; for
		// example, "PASSED.NO(jVar)" with "5" calls set on PASSED.NO.
		int i = varSpec.lastIndexOf("(");
	    String c = "jVar";
		if (i > 0) {
		    c = varSpec.substring(i + 1, varSpec.length() - 1);
		    varSpec = varSpec.substring(0, i);
		}
		String s = jSystem.convertNameVar(varSpec);
		try {
			Class<?> cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(s);
			} catch (NoSuchFieldException ne) {
				field = this.getClass().getSuperclass().getDeclaredField(s);
			}
			if (c.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (c.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			// Lookup, parse or null-field errors return this marker; otherwise the value is echoed
			// back.
			return "! Failure !";
		}		
		return value;
	}


	public int INSERT__I__COMMON() {
		// Bound only on first use, so later runs of the same instance keep the variable already
		// bound.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(234,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(235,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false);
		// Precision is 13 when the shared flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);
			PRECISION(6);
		}
		_l(245,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__AT_ISO_COMMON() {
		// The record buffer is a shared common slot, so the record read here is visible to other
		// routines that use that common.
		if (_R_ATM_TRANSACTION == null) _R_ATM_TRANSACTION = session.getCommonNamed("AT.ISO.COMMON",18,"R.ATM.TRANSACTION");
		return 0;
	}

	public int INSERT__I__F_ATM_PARAMETER() {
		return 0;
	}
	
	public int INSERT__I__ATM_TXNS_FILE_ARC_COMMON() {
		// Both file names come from the same common block, slots 1 and 3.
		if (_FN_ATM_TRANSACTION == null) _FN_ATM_TRANSACTION = session.getCommonNamed("ATM.TXNS.FILE.ARC",1,"FN.ATM.TRANSACTION");
		if (_FN_ATM_TRANSACTION_HIS == null) _FN_ATM_TRANSACTION_HIS = session.getCommonNamed("ATM.TXNS.FILE.ARC",3,"FN.ATM.TRANSACTION.HIS");
		return 0;
	}

	public int INSERT__I__F_ATM_TRANSACTION() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its locals; one already marked as cached only resets them.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else {
			reset();
		}
	}
	
	private void initComponents(jSession session) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}		
		return _componentList_;
		
	}

	
	public void create() {
		
		// Only the three local variables are created here; the key is set on each call and the
		// rest come from common.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_TRANS = jVarFactory.get();
	}

	public void reset() {

		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_ERR_TRANS.reset();
	}
	
	public void CLEAR() {
	
		// Also clears the key and the inherited _file0001.
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_ATM_TXN_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_TRANS.CLEAR();
	}
	
	public void release() {

		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_ERR_TRANS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean check) {
		int retour = -1;
		if (check) {
		// A failed call-stack check forces the exit state and turns the label into LABEL_EXIT, so
		// the switch runs nothing and check sees LABEL_EXIT.
		try {
			checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(label)).toString());
		} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
		}
		}
		// Only label 0 runs main; any other label leaves retour at -1.
		switch (label) {
			case 0 : retour = main(); break;
		}
		check(retour);
	}

	/**
	 * Same as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Always empty, so the call-stack check text is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Shared by the instance and static accessors and filled on first use.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ATM.TXN.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_ATM_TXN_ID};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ATM.TXN.ID";
		}
		return _paramList_;
	}
	
	public static String[]  getDependenciesStatic() {
		// A fresh array is built on each call, listing the routines this one depends on.
		String[] dependencies = new String[7];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "F.WRITE";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}

	public String  getPathFileNameBasic(){ 
		return 	"C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TXNS.FILE.ARCHIVE.b";
	}
	
	public static String  getPathFileNameBasicStatic(){ 
		return 	"C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TXNS.FILE.ARCHIVE.b";
	}

	public String  getCompileInfo(){
		return "1550502451575\t18 Feb 2019 16:07:31\tDEVHOST-01\t3";
       }
	
	public static String  getCompileInfoStatic(){
		return "1550502451575\t18 Feb 2019 16:07:31\tDEVHOST-01\t3";
       }
	
	public String  getPackageBasic(){
		return "";
       }
	
	public static String  getPackageBasicStatic(){
		return "";
       }
	public String  getImportBasic(){
		return "com.fendenor.t24";
       }
	
	public static String  getImportBasicStatic(){
		return "com.fendenor.t24";
       }
	public String getVersion(){
		return "R17_AMR.0";
      }
	
	public static String  getVersionStatic(){
		return "R17_AMR.0";
      }

	public String getReplacementInfo(){
	    return "false";
      }
}
