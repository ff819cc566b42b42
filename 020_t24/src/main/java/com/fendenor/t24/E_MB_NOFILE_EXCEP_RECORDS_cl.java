/*
 * Lists the pending records of one application for an enquiry. INITIALISE reads the FILE.NAME
 * selection value and derives an application name from it. It then looks up the field numbers of
 * RECORD.STATUS, @ID, INPUTTER and CO.CODE in that application's standard selection. PROCESS opens
 * the file named by _YFNAME, walks a SELECT list with READNEXT and loads each record into R.NEW,
 * so those field numbers can index it when each entry is built. invoke wraps main with start and
 * stop hooks, error capture and a precision restore, and then offers the object to the session
 * cache so INSTANCE can return it to a later caller.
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

@SuppressWarnings("all")

/**
 * Enquiry routine: reads the unauthorised ($NAU) records of the file given in the
 * FILE.NAME selection and appends one ID*STATUS*INPUTTER*COMPANY*APPLICATION
 * entry per record to FILE.NAME.
 */
public class E_MB_NOFILE_EXCEP_RECORDS_cl extends jRunTime {
	/**
	 * Session-shared component objects, left null here and filled on first use by the matching
	 * private getter further down.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	public component_EB_API_9_cl EB_API = null;

  /**
   * Label codes returned by the label methods: LABEL_NULL means "carry on", and any other value is
   * passed straight back up by main; 1 and 2 are the ids getLabelName maps to INITIALISE and
   * PROCESS.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;

	/**
	 * Loop flag for keepMoving, which polls every 200 ms until stopMoving clears it from another
	 * thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the READNEXT loop in lbl_PROCESS; they are put back to their defaults
	 * after the loop so a reused instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between allocating the variables (create) and clearing existing ones
	 * (reset); stack turns it off once this object is held in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Working variables, allocated by create, cleared by reset and freed by release; _FILE_NAME is
	 * not allocated by create but bound to the caller's argument in invoke and receives the result
	 * entries.
	 */
	public jVar _YSTFD;
	public jVar _YPGM_NAME;
	public jVar _FILE_NAME;
	public jVar _COMP_POS;
	public jVar _INP_POS;
	public jVar _YFNAME;
	public jVar _RS_POS;
	public jVar _INPUTTER_VAL;
	public jVar _YSTATUS;
	public jVar _DATA_LIST;
	public jVar _YID;
	public jVar _COMP_CODE;
	public jVar _ID_VAL;
	public jVar _FILE_POS;
	public jVar _SELECTION_FIELDS;
	public jVar _ER;
	public jVar _tempRnew;
	public jVar _tmp_F_FILE_d_NAU;
	public jVar _ID_POS;
	public jVar _R_STANDARD_SELECTION;


    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
	/**
	 * Runs INITIALISE and then PROCESS; a label code other than LABEL_NULL from either stops the
	 * sequence and is returned to invoke.
	 */
	protected int main(){   
		_l(18,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE(){   
		_l(25);
		set(_SELECTION_FIELDS,get(getEB_Reports().getEnqSelection(),2L,0,0));
		_l(26);
		set(_DATA_LIST,get(getEB_Reports().getEnqSelection(),4L,0,0));
		_l(28);
		// Only in case 0 is the value at the position written to _FILE_POS copied; in every other
		// case _YFNAME keeps its current value, empty after create or reset.
		switch (LOCATE("FILE.NAME",_SELECTION_FIELDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FILE_POS,1)){
			case 0 :
					_l(29);
					set(_YFNAME,get(_DATA_LIST,Integer.valueOf(1),_FILE_POS,0));
			break;
		}
		_l(30);
		_l(32);
		set(_YPGM_NAME,FIELD(_YFNAME,".",Integer.valueOf(2),Integer.valueOf(99)));
		_l(33);
		set(_YPGM_NAME,FIELD(_YPGM_NAME,"$",Integer.valueOf(1)));
		_l(35);
		getEB_API().GetStandardSelectionDets(_YPGM_NAME,_R_STANDARD_SELECTION);
		// field numbers of the system fields, looked up in the standard selection
		_l(38);
		// Each of these four lookups searches the system field-name column of the standard
		// selection and reads the field number at the same position from the field-number column.
		// _YSTFD, _ID_VAL, _INPUTTER_VAL and _COMP_CODE therefore hold field numbers, not data.
		switch (LOCATE("RECORD.STATUS",_R_STANDARD_SELECTION,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_RS_POS,1)){
			case 0 :
					_l(39);
					set(_YSTFD,get(_R_STANDARD_SELECTION,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),_RS_POS,0));
			break;
		}
		_l(40);
		_l(42);
		switch (LOCATE("@ID",_R_STANDARD_SELECTION,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_ID_POS,1)){
			case 0 :
					_l(43);
					set(_ID_VAL,get(_R_STANDARD_SELECTION,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),_ID_POS,0));
			break;
		}
		_l(44);
		_l(46);
		switch (LOCATE("INPUTTER",_R_STANDARD_SELECTION,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_INP_POS,1)){
			case 0 :
					_l(47);
					set(_INPUTTER_VAL,get(_R_STANDARD_SELECTION,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),_INP_POS,0));
			break;
		}
		_l(48);
		_l(50);
		switch (LOCATE("CO.CODE",_R_STANDARD_SELECTION,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_COMP_POS,1)){
			case 0 :
					_l(51);
					set(_COMP_CODE,get(_R_STANDARD_SELECTION,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),_COMP_POS,0));
			break;
		}
		_l(52);
		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS(){   
		_l(58);
		// Name of the file that is opened and read below.
		_YFNAME.concat("$NAU");
		_l(59);
		set(_tmp_F_FILE_d_NAU,"");
		_l(60);
		// The file name and NO.FATAL.ERROR are joined by a field mark into one argument, and the
		// handle is returned in _tmp_F_FILE_d_NAU.
		getEB_DataAccess().Opf(op_cat(_YFNAME,jAtVariable.FM).concat("NO.FATAL.ERROR"),_tmp_F_FILE_d_NAU);
		_l(61);
		// Stores the handle in the shared system tables; the loop fetches it back from there
		// before each read.
		getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU);
		_l(63);
		// Builds the select list over the opened file that READNEXT consumes below.
		SELECT(_tmp_F_FILE_d_NAU,null,null,0);
		_l(65);
		do {
			_isContinue_ = false;
			_l(66);
			// Case 1 blanks the id, so running out of ids and an empty id both end the loop on the
			// next check.
			switch(READNEXT(_YID,null,null,null,null,2)){
				case 1 :
					set(_YID,"");
				break;
			}
			_l(67);
			if (_isBreak_ || boolVal(op_equal(_YID,"")))
				break;
			_l(68);
			set(_tmp_F_FILE_d_NAU,getEB_SystemTables().getFFileNau());
			_l(69);
			// Reads the record into _tempRnew and sets _ER on failure. The record is then copied
			// into R.NEW, so getRNew with a field number from INITIALISE reads that field of the
			// current record.
			getEB_DataAccess().FRead(_YFNAME,_YID,_tempRnew,_tmp_F_FILE_d_NAU,_ER);
			_l(70);
			getEB_SystemTables().setDynArrayToRNew(_tempRnew);
			_l(71);
			// On a read error the message carries the key, then a field mark, then the file name
			// and the id separated by a value mark. The id is blanked, so no entry is added, but
			// the loop goes on to the next id.
			if (boolVal(_ER)){
				_l(72);
				getEB_SystemTables().setE(op_cat("EB.RTN.MISS.FILE..ID.",jAtVariable.FM).concat(_YFNAME).concat(jAtVariable.VM).concat(_YID));
				_l(74);
				set(_YID,"");
			}
			_l(75);
			_l(77);
			if (boolVal(op_ne(_YID,""))){
				_l(79);
				set(_YSTATUS,fGet(getEB_SystemTables().getRNew(_YSTFD),Integer.valueOf(2),Integer.valueOf(3)));
				// append ID*STATUS*INPUTTER*COMPANY*APPLICATION
				_l(80);
				set(_FILE_NAME,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_YID,"*").concat(_YSTATUS).concat("*").concat(getEB_SystemTables().getRNew(_INPUTTER_VAL)).concat("*").concat(getEB_SystemTables().getRNew(_COMP_CODE)).concat("*").concat(_YPGM_NAME));
			}
			_l(82);
			_l(83);
		}while (!_isBreak_ && _loop_);
		// Puts the loop flags back so the next call on a cached instance starts with looping
		// enabled.
		_loop_ = true;
		_isBreak_ = false ;
		_isContinue_ = false;
		_l(85,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



   
	/**
	 * Requires exactly one argument. On NeedRestartException it runs the restart hook, clears the
	 * restart flag and calls create to allocate fresh variables, then retries the call until it
	 * returns without that exception.
	 */
	public jVar invoke(Object... _args) {
		if (_args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.MB.NOFILE.EXCEP.RECORDS has 1 arguments ");
		}
		while (true) {
			try {
				return this.invoke(_args[0]);
			}catch (NeedRestartException e) {
				super.invokeRestart("E_MB_NOFILE_EXCEP_RECORDS_cl",false ,_FILE_NAME);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the object cached in the session under this class name if there is one; otherwise
	 * builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("E_MB_NOFILE_EXCEP_RECORDS_cl");
		if (obj == null) {
			obj = new E_MB_NOFILE_EXCEP_RECORDS_cl();
			obj.init(session);
		}
		return obj;
	}


    /**
     * Only when the session accepts the object into its cache is _NeedInitialise_ cleared, so a
     * later init reuses the variables through reset.
     */
    public void stack(E_MB_NOFILE_EXCEP_RECORDS_cl obj) {
        if (session.setRuntimeCache("E_MB_NOFILE_EXCEP_RECORDS_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }


	/**
	 * Binds the argument to _FILE_NAME, saves the session precision and runs main. A
	 * JBCCatchableException is passed to lbl_CATCH__ERROR and rethrown only after cleanup: the
	 * original exception when that handler returns Integer.MIN_VALUE, or whatever the handler
	 * itself throws. A positive status from main is dispatched through CB, and any other status
	 * goes to check. Cleanup releases the variables, stops the invocation, restores precision and
	 * offers this object to the cache.
	 */
	public jVar invoke(Object p_FILE_NAME) {



		// Set params to internal variables with "_" prefix
		_FILE_NAME = toVarNoCache(p_FILE_NAME);
		int precision = session.getPrecision();
		invokeStart("E_MB_NOFILE_EXCEP_RECORDS_cl",false ,_FILE_NAME);
		int rstatus=0;
		JBCCatchableException _savedException = null;
		try {
			rstatus = main();

		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_savedException = e;
			} catch (JBCCatchableException e2) {
				_savedException = e2;
			}
		}
		if (rstatus > 0) {
			CB(rstatus);
		}
		else {
			check(rstatus);
		}


		release();

		invokeStop("E_MB_NOFILE_EXCEP_RECORDS_cl",false ,_FILE_NAME);
		session.setPrecision(precision);
		this.stack(this);
		if (_savedException != null) throw _savedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.NOFILE.EXCEP.RECORDS";
	}
	public static String getBASICNameStatic() {
		return "E.MB.NOFILE.EXCEP.RECORDS";
	}
	public int getNbLines() {
		return 45;
	}
	public static int getNbLinesStatic() {
		return 45;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{"COMP.CODE(jVar)","COMP.POS(jVar)","DATA.LIST(jVar)","ER(jVar)","FILE.NAME(jVar)","FILE.POS(jVar)","ID.POS(jVar)","ID.VAL(jVar)","INP.POS(jVar)","INPUTTER.VAL(jVar)","R.STANDARD.SELECTION(jVar)","RS.POS(jVar)","SELECTION.FIELDS(jVar)","YFNAME(jVar)","YID(jVar)","YPGM.NAME(jVar)","YSTATUS(jVar)","YSTFD(jVar)","tempRnew(jVar)","tmp.F.FILE$NAU(jVar)"};
		}
		return _varList_;
	}

	/**
	 * Splits an optional type suffix off the name: for "YID(jVar)", p is 3, the type is jVar and
	 * the name is YID. The name is then converted by jSystem.convertNameVar and looked up as a
	 * declared field of this class or, failing that, of its superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			String ft = null;
			try {
				f = this.getClass().getDeclaredField(name);
				ft = f.getType().getName();
			} catch (NoSuchFieldException exception) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				ft = f.getType().getName();
			}
			// The chosen branch depends on the Java type name of the field: "long" is unboxed, and
			// every other name except "unknow" is read as a jVar.
			if (ft.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (ft.equals("String")) {
				return (String)f.get(this);
			}
			else if (!ft.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e) {
					try {
						return (String)f.get(this);
					}catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		}catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Uses the same name parsing as getVarValue, but the suffix type, not the field type, picks
	 * how the value is written: parsed into a long field, stored as a string, or set into the
	 * existing jVar. Any exception returns "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
			  f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException exception) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		}catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Chooses between create and reset using _NeedInitialise_, which stack clears once this object
	 * is held in the session cache.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Each component getter checks its field, then the session component cache, and otherwise
	 * builds a new component and stores whatever putComponentInCache returns. Every routine in the
	 * session therefore shares one instance per component name.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		}
		return EB_Reports;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null) return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl) this.getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl) this.getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(this.getSession()));
		}
		return EB_ModelBank;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[]{"EB.Reports","EB.DataAccess","EB.SystemTables","EB.ModelBank","EB.API",null};
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from the factory; invoke calls it again after a
	 * restart.
	 */
	public void create() {

		_YSTFD= jVarFactory.get();
		_YPGM_NAME= jVarFactory.get();
		_COMP_POS= jVarFactory.get();
		_INP_POS= jVarFactory.get();
		_YFNAME= jVarFactory.get();
		_RS_POS= jVarFactory.get();
		_INPUTTER_VAL= jVarFactory.get();
		_YSTATUS= jVarFactory.get();
		_DATA_LIST= jVarFactory.get();
		_YID= jVarFactory.get();
		_COMP_CODE= jVarFactory.get();
		_ID_VAL= jVarFactory.get();
		_FILE_POS= jVarFactory.get();
		_SELECTION_FIELDS= jVarFactory.get();
		_ER= jVarFactory.get();
		_tempRnew= jVarFactory.get();
		_tmp_F_FILE_d_NAU= jVarFactory.get();
		_ID_POS= jVarFactory.get();
		_R_STANDARD_SELECTION= jVarFactory.get();
	}

	public void reset() {
		_YSTFD.reset();
		_YPGM_NAME.reset();
		_COMP_POS.reset();
		_INP_POS.reset();
		_YFNAME.reset();
		_RS_POS.reset();
		_INPUTTER_VAL.reset();
		_YSTATUS.reset();
		_DATA_LIST.reset();
		_YID.reset();
		_COMP_CODE.reset();
		_ID_VAL.reset();
		_FILE_POS.reset();
		_SELECTION_FIELDS.reset();
		_ER.reset();
		_tempRnew.reset();
		_tmp_F_FILE_d_NAU.reset();
		_ID_POS.reset();
		_R_STANDARD_SELECTION.reset();
	}

	/**
	 * Unlike reset and release, this also clears _FILE_NAME, the caller's result variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_YSTFD.CLEAR();
		_YPGM_NAME.CLEAR();
		_FILE_NAME.CLEAR();
		_COMP_POS.CLEAR();
		_INP_POS.CLEAR();
		_YFNAME.CLEAR();
		_RS_POS.CLEAR();
		_INPUTTER_VAL.CLEAR();
		_YSTATUS.CLEAR();

		_DATA_LIST.CLEAR();
		_YID.CLEAR();
		_COMP_CODE.CLEAR();
		_ID_VAL.CLEAR();

		_FILE_POS.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_ER.CLEAR();
		_tempRnew.CLEAR();
		_tmp_F_FILE_d_NAU.CLEAR();
		_ID_POS.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
	}

	public void release() {
		_YSTFD.release();
		_YPGM_NAME.release();
		_COMP_POS.release();
		_INP_POS.release();
		_YFNAME.release();
		_RS_POS.release();
		_INPUTTER_VAL.release();
		_YSTATUS.release();
		_DATA_LIST.release();
		_YID.release();
		_COMP_CODE.release();
		_ID_VAL.release();
		_FILE_POS.release();
		_SELECTION_FIELDS.release();
		_ER.release();
		_tempRnew.release();
		_tmp_F_FILE_d_NAU.release();
		_ID_POS.release();

		_R_STANDARD_SELECTION.release();

	}

	protected void GOSUB(int _s) {  
		GOSUB(_s,true);
	}

	/**
	 * When asked, it checks the call stack under "-gs:" plus the label name and switches to
	 * LABEL_EXIT if that check throws. Only label 0 dispatches to main; any other value goes
	 * straight to check with LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int _s,boolean _checkStack) {  
		int rstatus = LABEL_NULL;
		if (_checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(_s));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				rstatus = LABEL_EXIT;
				_s = LABEL_EXIT;
			}
		switch (_s) {
			case 0 : 
				rstatus = main();
			break;
		}
		check(rstatus);
	}
	/**
	 * Used by invoke for a positive status from main; it skips the call-stack check.
	 */
	protected void CB(int _s) { 
		GOSUB(_s,false);
	}
	/**
	 * Label 0 (main) and any unknown id map to an empty name.
	 */
	private String getLabelName(int i) {
		switch (i) {
			case 1 :
				return "INITIALISE";
			case 2 :
				return "PROCESS";
			default : return "";
		}
	}
	/**
	 * Static and filled lazily, so every instance shares the same one-element parameter list.
	 */
	private  static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{"FILE.NAME"};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_FILE_NAME};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{"FILE.NAME"};
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips that
	 * prefix and turns underscores into dots, joining the names with field marks. For example, a
	 * field ending in AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean empty = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) s.append(sFM);
				empty = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}	
	/**
	 * Reverses that mapping to find a static String[] field and joins its entries with field
	 * marks; when no such field exists, or any other exception occurs, the result is empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String struct = dataStructureName.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
			if (f != null) {
				String[] val = (String[])f.get(null);
				boolean empty = true;
				for (String v : val) {
				  if (!empty) s.append(sFM);
				  empty = false;
				  s.append(v);
				}
			}
		} catch (Exception e) {
			//Do nothing
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.NOFILE.EXCEP.RECORDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.NOFILE.EXCEP.RECORDS.b";
	}
	public String getCompileInfo() {
		return "1588019408227\t27 Apr 2020 20:30:08\tbuild-node-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019408227\t27 Apr 2020 20:30:08\tbuild-node-01.example\t3";
	}
	public String getPackageBasic() {
		return "EB.ModelBank";
	}
	public static String getPackageBasicStatic() {
       return "EB.ModelBank";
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
	 * Returns a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
