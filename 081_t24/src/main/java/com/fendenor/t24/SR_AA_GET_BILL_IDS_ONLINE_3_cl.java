/*
 * Resolves one record id for a caller, given an id string whose '*'-separated parts name an
 * application (first part) and a 1-based position (third part). main runs the shared-common setup
 * and INITIALISE, then calls GET_RECORD_ID only when the position is set. GET_RECORD_ID asks
 * T.GET.IMAGE for the application's AFTER image list and keeps the second '_' part of each entry.
 * It returns the entry at that position in RECORD_ID. Each session caches one instance: init
 * creates or resets the locals, invoke releases them after every call, and reflective helpers let
 * tools read and write variables by name.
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
 * Returns in RECORD.ID the record id found at position SEQ.NUM (third '*' part of
 * SCRIPT.FIELD.VALUES.ID) among the AFTER images of the application named in the
 * first '*' part of SCRIPT.FIELD.VALUES.ID.
 */
@SuppressWarnings("all")
public class SR_AA_GET_BILL_IDS_ONLINE_3_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail, which reuses the session's component cache so instances
	 * share one package component.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null; // ref to Package
																// component

	private boolean _inMove_ = false,
			_commonWasNull = false,
			_isBreak_ = false,
			_isContinue_ = false,
			_loop_ = true,
			_NeedInitialise_ = true;

	/**
	 * Both arrays are built on the first call to their getter and then reused by that instance.
	 */
	private String[] _varList_ = null,
			_componentList_ = null;

	/**
	 * Static, so every instance and the static getter share one lazily built array.
	 */
	private static String[] _paramList_ = null;


		public jVar _PASSED_CHAR;


		public jVar _SCRIPT_FIELD_VALUES_ID;


		/**
		 * Holds the third '*' part of the id; main tests it as a BASIC truth value, and
		 * GET_RECORD_ID uses it as the attribute index into RECORD_LIST.
		 */
		public jVar _SEQ_NUM;


		public jVar _IMAGE_TYPE;


		public jVar _CONTRACT_ID;


		/**
		 * Output parameter: INITIALISE blanks it before any lookup, so it stays empty when SEQ_NUM
		 * is empty or zero.
		 */
		public jVar _RECORD_ID;


		/**
		 * Bound to slot 9 of the GLOBUS1 common rather than made by create, so reset and release
		 * leave it alone, and INSERT__I__COMMON fetches it only while it is null.
		 */
		public jVar _RUNNING_IN_JBASE;


		public jVar _PASSED_NO;


		public jVar _CURR_APPLN_NAME;


		public jVar _NO_OF_RECS;


		public jVar _RETURN_ERROR;


		public jVar _ERROR_FLAG;


		public jVar _FILE_COMP;


		public jVar _IMAGE_FILE;


		/**
		 * Loop counter for GET_RECORD_ID, kept as a primitive; create, reset, CLEAR and release
		 * all set it back to 0.
		 */
		public long _I;


		/**
		 * Built by GET_RECORD_ID with one attribute per image entry, in the same order as
		 * IMAGE_FILE.
		 */
		public jVar _RECORD_LIST;
	//constantes

	protected static final int LABEL_EXIT    = -3,
		LABEL_STOP    = -2,
		LABEL_NULL    = -1,
		main=0,
		lbl_INITIALISE=1,
		lbl_GET_RECORD_ID=2;

	// ------------------------
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
		// the flag; an interrupt is swallowed and the wait goes on.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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

	// ------------------------

	protected int main() {
 		_l(58,true);INSERT__I__COMMON();
		_l(59,true);
		INSERT__I__EQUATE();
		_l(60,true);INSERT__I__SEAT_COMMON();
		// Labels return -1 to mean "carry on"; any other value, such as an exit state, is passed
		// straight back to invoke.
		_l(67,180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		// An empty or zero position skips the image lookup, so RECORD_ID keeps the empty value
		// INITIALISE gave it.
		_l(69); if (boolVal(jVarFactory.get(_SEQ_NUM))) {
			_l(70,180); _Sys_PostGlobus = lbl_GET_RECORD_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(71);
		_l(73,257); _Sys_ReturnTo =-1;return -1;
	}
	
	protected int lbl_INITIALISE() {
		_l(83);set(_ERROR_FLAG,"");
		_l(84);set(_RETURN_ERROR,"");
		_l(85);set(_IMAGE_TYPE,"AFTER");
		_l(86);set(_IMAGE_FILE,"");
		_l(88);set(_RECORD_ID,"");
		// FIELD takes the third '*'-delimited part; for an id "X*Y*2" SEQ_NUM becomes "2", and
		// with fewer than three parts it is empty.
		_l(90);set(_SEQ_NUM,FIELD(_SCRIPT_FIELD_VALUES_ID,"*",3));
		// First '*' part only; for "X*Y*2" this gives "X", the application whose image is
		// requested.
		_l(92);set(_CURR_APPLN_NAME,FIELD(_SCRIPT_FIELD_VALUES_ID,"*",1,1));
		_l(95,257); _Sys_ReturnTo =-1;return -1;
	}
	
	protected int lbl_GET_RECORD_ID() {
		// Under a unit test the registered stub for T.GET.IMAGE runs instead of the real routine.
		// The lines below read IMAGE_FILE as a field-mark list, so they rely on this call to fill
		// it.
		_l(107);if (session.isUnitTest()) {session.findStub("T.GET.IMAGE").invoke(new Object[] {_IMAGE_TYPE,_CURR_APPLN_NAME,_IMAGE_FILE});} else { T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_CURR_APPLN_NAME,_IMAGE_FILE});}
		// Stops here if the called routine left the session in the exit state, so a failed image
		// fetch never reaches the loop.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// DCOUNT counts field-mark-separated entries; an empty image gives 0 and the loop below
		// does not run.
		_l(109);set(_NO_OF_RECS,DCOUNT(_IMAGE_FILE,jAtVariable.FM));
		_l(111);for  (long i= 1 ;_TestFor_(i,_NO_OF_RECS,1L);i = _inc2(_I,1L)){ _I = i; _isContinue_ = false;
			_l(112);set(_FILE_COMP,get(_IMAGE_FILE,_I,0,0));
			// Keeps the text between the first and second '_'; an entry "A_B_C" stores "B" at the
			// same position in RECORD_LIST.
			_l(113);set(_RECORD_LIST,_I,0,0,FIELD(_FILE_COMP,"_",2,1));
			_l(114);continue;
		}// end loop
		_loop_ = true;_isBreak_=false;_isContinue_ = false;
		// Picks attribute SEQ_NUM; with three entries and SEQ_NUM "2" the second extracted id is
		// returned, and a position past the end yields an empty value.
		_l(116);set(_RECORD_ID,get(_RECORD_LIST,_SEQ_NUM,0,0));
		_l(117,257); _Sys_ReturnTo =-1;return -1;
	}

    
 @Override
	public jVar invoke(Object ... args) {
		// Accepts exactly three arguments, matching getParamList; any other count fails before any
		// state changes.
		if (args.length != 3) { throw new RuntimeException("Wrong number of arguments : SR.AA.GET.BILL.IDS.ONLINE.3 has 3 arguments ");}
    	do {
    		try {
		    	return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				// On a restart request the routine is re-registered, the restart flag cleared and
				// locals recreated, and the loop retries the same call with the same arguments.
				invokeRestart("SR_AA_GET_BILL_IDS_ONLINE_3_cl", false,new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID});
				super.setNeedRestart(false);
				create();
			}
    	} while(true);
    }
    
	static public jRunTime INSTANCE(jSession s) {
		jRunTime psm = null;
		// Reuses the instance that stack put in the session cache; only a cache miss builds and
		// initialises a new one.
		psm = s.getRuntimeCache("SR_AA_GET_BILL_IDS_ONLINE_3_cl");
		if (psm == null) {
			psm = new SR_AA_GET_BILL_IDS_ONLINE_3_cl();
			((SR_AA_GET_BILL_IDS_ONLINE_3_cl)psm).init(s);
		}
		return psm;
	}

    public void stack(SR_AA_GET_BILL_IDS_ONLINE_3_cl s) {
    	// Once the session accepts the instance, later init calls reset its locals instead of
    	// creating new ones.
    	if (session.setRuntimeCache("SR_AA_GET_BILL_IDS_ONLINE_3_cl",s)) {
    		_NeedInitialise_ = false;
    	}
    }
 
	public jVar invoke( Object SCRIPT_FIELD_VALUES_ID, Object CONTRACT_ID, Object RECORD_ID) {
		// Parameters are wrapped here on every call; create does not make them, so CLEAR depends
		// on invoke having run first.
		_SCRIPT_FIELD_VALUES_ID = toVarNoCache(SCRIPT_FIELD_VALUES_ID);
		_CONTRACT_ID = toVarNoCache(CONTRACT_ID);
		_RECORD_ID = toVarNoCache(RECORD_ID);
		
		int currPrecision = session.getPrecision();
		invokeStart("SR_AA_GET_BILL_IDS_ONLINE_3_cl",false , new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID});
		
		JBCCatchableException exc = null;
		int _Sys_num = 0;
 		try {
     		 _Sys_num = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught BASIC exception goes to the inherited catch label; it is kept for
				// rethrow only when that label reports Integer.MIN_VALUE, and an exception from
				// the label itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	 				exc = e;
	 			}
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
 		
		// A positive result is a label to call back via CB; zero or negative results go to check.
		if (_Sys_num > 0) {
			CB(_Sys_num);
		} else {
			check(_Sys_num);
		}
       	release();
        
		invokeStop("SR_AA_GET_BILL_IDS_ONLINE_3_cl", false, new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID});
		// Restores the precision saved at entry, since INSERT__I__COMMON sets it to 13 or 6 during
		// the call.
		session.setPrecision(currPrecision);
		// Caches this instance for the next INSTANCE call, after locals are released and before
		// any saved exception is rethrown.
		stack(this);
		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return(getBASICNameStatic());
	}

	public static String getBASICNameStatic() {
		return("SR.AA.GET.BILL.IDS.ONLINE.3");
	}

	public int getNbLines() {
		return(getNbLinesStatic());
	}

	public static int getNbLinesStatic() {
		return(25);
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			 
			_varList_[0] = "CONTRACT.ID(jVar)";
			_varList_[1] = "CURR.APPLN.NAME(jVar)";
			_varList_[2] = "ERROR.FLAG(jVar)";
			_varList_[3] = "FILE.COMP(jVar)";
			_varList_[4] = "I(long)";
			_varList_[5] = "IMAGE.FILE(jVar)";
			_varList_[6] = "IMAGE.TYPE(jVar)";
			_varList_[7] = "NO.OF.RECS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "RECORD.ID(jVar)";
			_varList_[11] = "RECORD.LIST(jVar)";
			_varList_[12] = "RETURN.ERROR(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "SCRIPT.FIELD.VALUES.ID(jVar)";
			_varList_[15] = "SEQ.NUM(jVar)";
		 
		}
		return _varList_;
	}
	

	public String getVarValue(String name) {
        // A name may carry a "(type)" suffix, as in getVarList; the suffix is stripped and the
        // rest converted to the Java field name.
        int x = name.lastIndexOf("(");
        String type = "jVar";
        if (x > 0) { 
        	String dim = name.substring(x + 1, name.length() - 1);
			name = name.substring(0, x);
		}
        name = jSystem.convertNameVar(name);
		try {
			Field field = null;
            String fType = null;
            try {
                field = this.getClass().getDeclaredField(name);
                fType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to fields declared in the direct superclass.
                field = this.getClass().getSuperclass().getDeclaredField(name);
                fType = field.getType().getName();
            }
            if (fType.equals("long")) {
                    return (String.valueOf(((Long) field.get(this)).longValue()));
            } else if (fType.equals("String")) {
                    return ((String) field.get(this));
            } else if (!fType.equals("unknow")){
                    return ((jVar) field.get(this)).toExternalString();
            } else {
                    // This branch tries jVar, then String, then long, and returns "N/A" if all
                    // three fail; any other reflection failure also ends in "N/A".
                    String ret = "N/A";
                    try { ret = ((jVar) field.get(this)).toExternalString(); } catch (Exception e) {
                    try { ret = (String) field.get(this);} catch (Exception e2) {
                    try { ret = (String.valueOf(((Long) field.get(this)).longValue()));} catch (Exception e3) {} }}
                    return(ret);
            }
		} catch (Exception e) {
		}
		return ("N/A");
	}	

	public String setVarValue(String name, String value) {
        int x = name.lastIndexOf("(");
        String type = "jVar";
        if (x > 0) { 
        	String dim = name.substring(x + 1, name.length() - 1);
            // The suffix picks the setter: "I(long)" parses the value as a long, a non-numeric
            // value fails, and every other suffix, including the common one, is set as a jVar.
            type = dim;
			name = name.substring(0, x);
        }
        name = jSystem.convertNameVar(name);
		try {
			Field field = null;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
            	field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                    field.set(this, value);
            } else {
            		((jVar) field.get(this)).set(value);
            } 
            return(value);
		} catch (Exception e) {
		}
		// Returned whenever lookup, parsing or assignment throws, so callers can tell failure from
		// the echoed value.
		return("! Failure !");
	}
	

	public int INSERT__I__COMMON()
	{
		// equivalent code with header COMMON, common names
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");


		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The common's truth value picks the arithmetic precision for the rest of the call, 13
		// when set and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);return 0;
	}
	
	public int INSERT__I__SEAT_COMMON()
	{
	return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	

	@Override
	public void init(jSession se) {
		super.init(se);
		// Fresh instances allocate all locals; a cached one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}   
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail!=null)
            return(SE_TestRetail);
        // Shares one component per session: the cached one is reused, otherwise a new one is
        // created and stored.
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail==null) {
                SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return(SE_TestRetail);
	}

	public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
            
        }
        return(_componentList_);
	}
	
	/**
	 * Allocates locals only; the three parameters are wrapped in invoke instead.
	 */
	public void create() {

 				_PASSED_CHAR = jVarFactory.get();
				_SEQ_NUM = jVarFactory.get();
				_IMAGE_TYPE = jVarFactory.get();
				_PASSED_NO = jVarFactory.get();
				_CURR_APPLN_NAME = jVarFactory.get();
				_NO_OF_RECS = jVarFactory.get();
				_RETURN_ERROR = jVarFactory.get();
				_ERROR_FLAG = jVarFactory.get();
				_FILE_COMP = jVarFactory.get();
				_IMAGE_FILE = jVarFactory.get();
				_I=0;
				_RECORD_LIST = jVarFactory.get();
		}

	public void reset() {
		_PASSED_CHAR.reset();
		_SEQ_NUM.reset();
		_IMAGE_TYPE.reset();
		_PASSED_NO.reset();
		_CURR_APPLN_NAME.reset();
		_NO_OF_RECS.reset();
		_RETURN_ERROR.reset();
		_ERROR_FLAG.reset();
		_FILE_COMP.reset();
		_IMAGE_FILE.reset();
		_I=0;
		_RECORD_LIST.reset();
			}

	/**
	 * Unlike reset and release, this also clears the three parameters.
	 */
	public void CLEAR() {

		_file0001.CLEAR();


		_PASSED_CHAR.CLEAR();


		_SCRIPT_FIELD_VALUES_ID.CLEAR();


		_SEQ_NUM.CLEAR();


		_IMAGE_TYPE.CLEAR();


		_CONTRACT_ID.CLEAR();


		_RECORD_ID.CLEAR();


		_PASSED_NO.CLEAR();


		_CURR_APPLN_NAME.CLEAR();


		_NO_OF_RECS.CLEAR();


		_RETURN_ERROR.CLEAR();


		_ERROR_FLAG.CLEAR();


		_FILE_COMP.CLEAR();


		_IMAGE_FILE.CLEAR();


		_I=0;

		_RECORD_LIST.CLEAR();

}
	
	public void release() {
		_PASSED_CHAR.release();
		_SEQ_NUM.release();
		_IMAGE_TYPE.release();
		_PASSED_NO.release();
		_CURR_APPLN_NAME.release();
		_NO_OF_RECS.release();
		_RETURN_ERROR.release();
		_ERROR_FLAG.release();
		_FILE_COMP.release();
		_IMAGE_FILE.release();
		_I=0;
		_RECORD_LIST.release();
			}
 	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack) {
		int _retLabel =-1;
		if (checkStack) {
			try {
				// Registers the gosub by label name; if the call-stack check throws, the session
				// goes to the exit state and the label becomes LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception throwing) {
	 			session.setStateSubroutine(LABEL_EXIT);
	 			_retLabel = LABEL_EXIT;
	 			label = _retLabel;	// Pass to end
			}
		}
		// Only main is dispatched; any other label leaves _retLabel as it was and goes straight to
		// check.
		switch (label) {
			case main:
				_retLabel = main();
				break;
		
		}
		check(_retLabel);
	}

	// call back the label sequentially,  check and execute GOSUBs instructions (called by JEH)
	protected void CB(int label) {
		// Skips the call-stack check that plain GOSUB performs.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Maps label numbers 1 and 2 to names for the call-stack check; any other number gives an
		// empty name.
		if (label==1) return("INITIALISE");
		if (label==2) return("GET_RECORD_ID");
		return("");
	}

		
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
 			_paramList_[0] = "SCRIPT.FIELD.VALUES.ID";
			_paramList_[1] = "CONTRACT.ID";
			_paramList_[2] = "RECORD.ID";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
	    return(new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID});
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
 			_paramList_[0] = "SCRIPT.FIELD.VALUES.ID";
			_paramList_[1] = "CONTRACT.ID";
			_paramList_[2] = "RECORD.ID";
		}
		return(_paramList_);
	}


	static final String _h__i__d__d__e__n__fields___ ="_h__i__d__d__e__n__fields_";
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		// getFields returns public fields, inherited ones included; a field named with the prefix
		// followed by "A_B" is listed as "A.B", and names are joined with field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(_h__i__d__d__e__n__fields___)) {
				if (first==false) {
					sb.append(sFM);
				}
				first=false;
				sb.append(field.getName().substring(_h__i__d__d__e__n__fields___.length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}
	public jVar getDataStructureFields(Object dataStructName) {
		String _dataStructName=dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots become underscores to find the field; it is read with a null target, so it must
			// be static, and any lookup or cast failure gives an empty result.
			Field field = this.getClass().getField(_h__i__d__d__e__n__fields___+_dataStructName.replace('.','_'));
			if (field!=null) {
				String[] fields = (String[])field.get(null);
				boolean first=true;
				for (String f:fields) {
					if (first==false) {
						sb.append(sFM);
					}
					first=false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic() {
		// Names the routines this code depends on, T.GET.IMAGE among them.
		return(new String[] {"T.GET.IMAGE","SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"
		});
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.ONLINE.3.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.ONLINE.3.b");
	}

	public String getCompileInfo() {
		return("1588022411680\t27 Apr 2020 21:20:11\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588022411680\t27 Apr 2020 21:20:11\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("SE.TestRetail");
	}

	public static String getPackageBasicStatic() {
		return("SE.TestRetail");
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
		return("false");
	}
}
