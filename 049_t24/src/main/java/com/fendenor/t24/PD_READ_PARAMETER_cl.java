/*
 * Reads a parameter record for a caller and chooses the record key by company. invoke binds seven
 * arguments (file name, lock flag, dimensioned and dynamic record, id, file handle, error) and
 * runs main. main calls lbl_INITIALIZE_PARA to clear the working variables and work out the lead
 * and master companies, then calls lbl_PROCESS_PARA. An id whose second '-' field is non-empty
 * goes through lbl_ID_WITHOUT_COMPANY, which tries keys through lbl_READ_RECORD; any other id is
 * passed to EbReadParameter. After each invoke, stack stores the instance in the session's runtime
 * cache for later reuse.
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
 * Parameters and working variables live in fields, so the label methods share state through them
 * and each invoke rebinds them; two overlapping calls on one instance would see each other's
 * values.
 */
public class PD_READ_PARAMETER_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get methods from
	 * the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PD_Config_14_cl PD_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * _inMove_ is the flag polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * In init, _NeedInitialise_ decides whether create allocates fresh working variables or reset
	 * reuses them; it turns false once stack succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * _paramList_ is static, so getParamList and getParamListStatic fill and return the same array
	 * for all instances.
	 */
	private static String[] _paramList_ = null;

    /**
     * The ten variables allocated in create belong to this instance, while FILEID, REC_LOCK,
     * DIM_PARAM_REC, DYN_PARAM_REC, PARAM_ID, F_FILEID and ER are rebound from the arguments on
     * each invoke.
     */
    public jVar _SAVE_ETEXT;
    public jVar _YMASTER_COMPANY;
    public jVar _Y_ERR;
    public jVar _F_FILEID;
    public jVar _ID_COM;
    public jVar _F_PARAM_FILE;
    public jVar _FN_PARAM_FILE;
    public jVar _ER;
    public jVar _YLEAD_COMPANY;
    public jVar _FILEID;
    public jVar _DYN_PARAM_REC;
    public jVar _PARAM_ID;
    public jVar _REC_LOCK;
    public jVar _Y_PARAM_FILE_KEY;
    public jVar _Y_MASTER_COMPANY;
    public jVar _DIM_PARAM_REC;
    public jVar _R_PARAM_REC;



	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed here, so it cuts one sleep short but does not end keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * LABEL_NULL (-1) means carry on. The other negative codes go to check, and invoke hands a
	 * positive result to CB.
	 */
	final static protected int LABEL_EXIT = -3;
	final static protected int LABEL_STOP = -2;
	final static protected int LABEL_NULL = -1;

	/**
	 * Label numbers are used by getLabelName and GOSUB; the GOSUB switch dispatches only main.
	 */
	final static protected int main = 0;
	final static protected int lbl_ID_WITHOUT_COMPANY = 1;
	final static protected int lbl_INITIALIZE_PARA = 2;
	final static protected int lbl_READ_RECORD = 4;
	final static protected int lbl_PROCESS_PARA = 6;

	/**
	 * Runs initialisation and then processing. If initialisation returns anything other than
	 * LABEL_NULL, that value is returned at once and processing is skipped.
	 */
	protected int main(){
		this._l(54, 180); _Sys_PostGlobus = this.lbl_INITIALIZE_PARA(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l(55, 180); _Sys_PostGlobus = this.lbl_PROCESS_PARA(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l(56, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALIZE_PARA(){
		// Sizes the dimensioned record from the system dimension, and MAT below clears every
		// element to empty.
		this._l(62); DIM(this._DIM_PARAM_REC, this.getEB_SystemTables()._SysDim);
		// ETEXT is saved here and cleared at the end of this label. The company-key path restores
		// it afterwards, which drops any message raised by its reads.
		this._l(65); this.set(this._SAVE_ETEXT, this.getEB_SystemTables().getEtext()); 
		this._l(66); this.set(this._DYN_PARAM_REC, ""); this.MAT(this._DIM_PARAM_REC, "");
		this._l(67); this.set(this._ER, ""); this.set(this._Y_ERR, "");
		this._l(69); this.set(this._Y_PARAM_FILE_KEY, ""); this.set(this._R_PARAM_REC, "");
		this._l(70); this.set(this._F_PARAM_FILE, op_equal("","")); this.set(this._FN_PARAM_FILE, "");
		this._l(72); this.set(this._Y_MASTER_COMPANY, "");
		this._l(73); this.set(this._ID_COM, "");
		// The lead company comes from the financial-company field of the current company record.
		this._l(75); this.set(this._YLEAD_COMPANY, this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComFinancialCom)); 
		// When an inter-company parameter record is loaded, its company field gives the master.
		// Otherwise the lead company also serves as master, and the lead-key retry in
		// lbl_ID_WITHOUT_COMPANY is then skipped.
		this._l(76);if (this.boolVal(this.getEB_SystemTables().getRIntercoParameter())){
			this._l(77); this.set(this._YMASTER_COMPANY, this.get(this.getEB_SystemTables().getRIntercoParameter(), this.getST_CompanyCreation()._IntercoParameter_IcpCompany, 1, 0)); 
		} else {
			this._l(78);
			this._l(79); this.set(this._YMASTER_COMPANY, this._YLEAD_COMPANY);
		}
		this._l(80);
		// A caller may pass no file handle; defaulting it to empty makes lbl_READ_RECORD open the
		// file itself.
		this._l(82);if (this.boolVal(this.UNASSIGNED(this._F_FILEID))){
			this._l(83); this.set(this._F_FILEID, "");
		}
		this._l(84);
		// Copies the file name and handle into working variables. A retry can then change the
		// handle while F_FILEID stays unchanged until a read succeeds.
		this._l(85); this.set(this._FN_PARAM_FILE, this._FILEID);
		this._l(86); this.set(this._F_PARAM_FILE, this._F_FILEID);
		this._l(87); this.getEB_SystemTables().setEtext("");
		this._l(89, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_PARA(){
		// The company-key path is taken only when PARAM_ID tests true and its second '-'-delimited
		// field is non-empty. For example, 'ABC-1' gives '1' and comes here, while 'ABC' or 'ABC-'
		// gives '' and goes to EbReadParameter.
		this._l(93);if (this.boolVal(this.op_and(this._PARAM_ID, this.op_ne(this.FIELD(this._PARAM_ID, "-", 2), "")))){
			this._l(94);
			this._l(95, 180); _Sys_PostGlobus = this.lbl_ID_WITHOUT_COMPANY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// Y_ERR holds the error from the last key tried, so ER is empty only if one of the
			// attempted keys was read.
			this._l(96); this.set(this._ER, this._Y_ERR);
			// Restores the ETEXT saved on entry, discarding any message set during the key
			// attempts.
			this._l(97); this.getEB_SystemTables().setEtext(this._SAVE_ETEXT); 
		} else {
			this._l(98);
			this._l(99);
			// Passes all seven caller arguments straight through, so that routine fills the
			// record, handle and ER itself.
			this.getST_CompanyCreation().EbReadParameter(this._FILEID, this._REC_LOCK, this._DIM_PARAM_REC, this._DYN_PARAM_REC, this._PARAM_ID, this._F_FILEID, this._ER);
		}
		this._l(100);
		this._l(102, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_READ_RECORD(){
		// Clearing both first means a failed attempt never carries over a record or error from an
		// earlier key.
		this._l(108); this.set(this._R_PARAM_REC, ""); this.set(this._Y_ERR, "");
		// REC_LOCK 'Y' asks for a locking read from the opened file; any other value uses the
		// cached read, which takes no lock.
		this._l(109);if (this.boolVal(this.op_equal(this._REC_LOCK, "Y"))){
			// Opens the file only when no handle was supplied. F_FILEID stays empty until a read
			// succeeds, so each retry in the same call opens the file again.
			this._l(110);if (this.boolVal(this.op_equal(this._F_FILEID, ""))){
				this._l(111); this.set(this._F_PARAM_FILE, "");
				this._l(112); this.getEB_DataAccess().Opf(this._FN_PARAM_FILE, this._F_PARAM_FILE);
			}
			this._l(113);
			this._l(114); this.getEB_DataAccess().FReadu(this._FN_PARAM_FILE, this._Y_PARAM_FILE_KEY, this._R_PARAM_REC, this._F_PARAM_FILE, this._Y_ERR, "");
			// A failed locking read releases that key before returning, so a missing record leaves
			// no lock behind. Y_ERR stays set so the caller can try the next key.
			this._l(115);if (this.boolVal(this._Y_ERR)){
				this._l(116); this.getEB_DataAccess().FRelease(this._FN_PARAM_FILE, this._Y_PARAM_FILE_KEY, this._F_PARAM_FILE);
				this._l(117, 257); _Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			this._l(118);
		} else {
			this._l(119);
			this._l(120); this.getEB_DataAccess().CacheRead(this._FN_PARAM_FILE, this._Y_PARAM_FILE_KEY, this._R_PARAM_REC, this._Y_ERR);
			// A failed cached read returns with Y_ERR set and leaves the outputs untouched.
			this._l(121);if (this.boolVal(this._Y_ERR)){
				this._l(122, 257); _Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			this._l(123);
		}
		this._l(124);
		// On success, the dynamic record receives the raw record, and MATPARSE splits it on field
		// marks into DIM_PARAM_REC.
		this._l(126); this.set(this._DYN_PARAM_REC, this._R_PARAM_REC);
		this._l(127); this.MATPARSE(this._DIM_PARAM_REC, null, null, this._DYN_PARAM_REC, jAtVariable.FM, null);
		// Returns the open handle and the key actually read, so PARAM_ID can come back as, for
		// example, 'X-1*C2' rather than the id passed in.
		this._l(128); this.set(this._F_FILEID, this._F_PARAM_FILE);
		this._l(129); this.set(this._PARAM_ID, this._Y_PARAM_FILE_KEY);
		this._l(131, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Reads with key PARAM.ID*company, falling back to the lead company key and then the plain key
	protected int lbl_ID_WITHOUT_COMPANY(){
		// When the current company is the master company, only the plain key is read, with no
		// fallback.
		this._l(135);if (this.boolVal(this.op_equal(this.getEB_SystemTables().getIdCompany(), this._YMASTER_COMPANY))){
			this._l(136); this.set(this._Y_PARAM_FILE_KEY, this._PARAM_ID);
			this._l(137, 180); _Sys_PostGlobus = this.lbl_READ_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			this._l(138);
			// Example: with PARAM_ID 'X-1', current company 'C2', master 'C1' and lead 'C3', the
			// keys tried are 'X-1*C2', then 'X-1*C3', then 'X-1'. The search stops at the first
			// read that leaves Y_ERR empty.
			this._l(139); this.set(this._Y_PARAM_FILE_KEY, this.op_cat(this._PARAM_ID, "*").concat (this.getEB_SystemTables().getIdCompany()));
			this._l(140); this.set(this._R_PARAM_REC, "");
			this._l(141, 180); _Sys_PostGlobus = this.lbl_READ_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			this._l(142);if (this.boolVal(this._Y_ERR)){
				// This step is skipped when lead equals master, for instance when no inter-company
				// record is loaded. The sequence then becomes company key followed by plain key.
				this._l(143);if (this.boolVal(this.op_ne(this._YLEAD_COMPANY, this._YMASTER_COMPANY))){
					this._l(144); this.set(this._Y_PARAM_FILE_KEY, this.op_cat(this._PARAM_ID, "*").concat (this._YLEAD_COMPANY));
					this._l(145, 180); _Sys_PostGlobus = this.lbl_READ_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				this._l(146);
				this._l(147);if (this.boolVal(this._Y_ERR)){
					this._l(148); this.set(this._Y_PARAM_FILE_KEY, this._PARAM_ID);
					this._l(149, 180); _Sys_PostGlobus = this.lbl_READ_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				this._l(150);
			}
			this._l(151);
		}
		this._l(152);
		this._l(153, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	public jVar invoke(Object... args) {
		// Rejects any call that does not have exactly seven arguments, before anything is bound.
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : PD.READ.PARAMETER has 7 arguments ");
		}
		// On a restart request, invokeRestart runs, the restart flag is cleared and create()
		// rebuilds the working variables. The loop then invokes again with the same arguments.
		while (true) {
			try {
				return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException _e_) {
				this.invokeRestart("PD_READ_PARAMETER_cl", false, new jVar[] { this._FILEID, this._REC_LOCK, this._DIM_PARAM_REC, this._DYN_PARAM_REC, this._PARAM_ID, this._F_FILEID, this._ER});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Returns this session's cached instance if there is one. Otherwise it builds and initialises
	 * a new instance, which stack caches only at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
	    Object result = null;
		jRunTime runTime = session.getRuntimeCache("PD_READ_PARAMETER_cl");
		if (runTime == null){
			runTime = new PD_READ_PARAMETER_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored; only then is initialisation marked
	 * done, so the next init resets instead of reallocating.
	 */
	public void stack(PD_READ_PARAMETER_cl runTime){
		if (this.session.setRuntimeCache("PD_READ_PARAMETER_cl", runTime)){
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object fileId, Object recLock, Object dimParamRec, Object dynParamRec, Object paramId, Object fFileId, Object er) {
		// Binds each argument by position, in the order that getParamList lists. DIM_PARAM_REC is
		// also wrapped as a dimensioned array.
		this._FILEID = this.toVarNoCache(fileId);
		this._REC_LOCK = this.toVarNoCache(recLock);
		this._DIM_PARAM_REC = this.MAT(this.toVarNoCache(dimParamRec));
		this._DYN_PARAM_REC = this.toVarNoCache(dynParamRec);
		this._PARAM_ID = this.toVarNoCache(paramId);
		this._F_FILEID = this.toVarNoCache(fFileId);
		this._ER = this.toVarNoCache(er);
    	// The session precision is saved so that any change made while the routine runs is undone
    	// before invoke returns.
    	int genPrecision = this.session.getPrecision();
    	this.invokeStart("PD_READ_PARAMETER_cl", false, new jVar[] { this._FILEID, this._REC_LOCK, this._DIM_PARAM_REC, this._DYN_PARAM_REC, this._PARAM_ID, this._F_FILEID, this._ER});
    	JBCCatchableException catchedError = null;
		int _Sys_Retry = 0;
		try {
			_Sys_Retry = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedError = e;
				}
			} catch (JBCCatchableException e1) {
				catchedError = e1;
			}
		}
		// A positive result is handed to CB; zero or a negative result goes to check.
		if (_Sys_Retry > 0){
			this.CB(_Sys_Retry);
		}
		else{
			this.check(_Sys_Retry);
		}
	    // Cleanup runs in order: release the working variables, signal stop, restore precision,
	    // then cache this instance. Any saved error is thrown only after that.
	    this.release();
    	this.invokeStop("PD_READ_PARAMETER_cl", false, new jVar[] { this._FILEID, this._REC_LOCK, this._DIM_PARAM_REC, this._DYN_PARAM_REC, this._PARAM_ID, this._F_FILEID, this._ER});
    	this.session.setPrecision(genPrecision);
    	this.stack(this);
    	if (catchedError != null)throw catchedError;
		return this._Sys_RetRoutine;
	}


	public String getBASICName() {
		return "PD.READ.PARAMETER";
	}


	public static String getBASICNameStatic() {
		return "PD.READ.PARAMETER";
	}


	public int getNbLines() {
		return 75;
	}


	public static int getNbLinesStatic() {
		return 75;
	}


	/**
	 * Built once per instance, in alphabetical order, with a '(jVar)' suffix that getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[17];
this._varList_[0] = "DIM.PARAM.REC(jVar)";
this._varList_[1] = "DYN.PARAM.REC(jVar)";
this._varList_[2] = "ER(jVar)";
this._varList_[3] = "F.FILEID(jVar)";
this._varList_[4] = "F.PARAM.FILE(jVar)";
this._varList_[5] = "FILEID(jVar)";
this._varList_[6] = "FN.PARAM.FILE(jVar)";
this._varList_[7] = "ID.COM(jVar)";
this._varList_[8] = "PARAM.ID(jVar)";
this._varList_[9] = "R.PARAM.REC(jVar)";
this._varList_[10] = "REC.LOCK(jVar)";
this._varList_[11] = "SAVE.ETEXT(jVar)";
this._varList_[12] = "Y.ERR(jVar)";
this._varList_[13] = "Y.MASTER.COMPANY(jVar)";
this._varList_[14] = "Y.PARAM.FILE.KEY(jVar)";
this._varList_[15] = "YLEAD.COMPANY(jVar)";
this._varList_[16] = "YMASTER.COMPANY(jVar)";
		}
		return this._varList_;
	}


	public String getVarValue(String var) {
		// Drops a trailing '(type)' suffix before mapping the name to a field name; for example,
		// 'Y.ERR(jVar)' becomes 'Y.ERR'.
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if (index > 0){
			String dim = var.substring(index+1, var.length()-1);
			var = var.substring(0, index);
		}
		var = jSystem.convertNameVar(var);
		try { 
			Class _c_ = this.getClass();
			Field _f_ = null;
			String _t_ = null;
			// Looks in this class first, then one level up in the direct superclass only.
			try {
				_f_ = _c_.getDeclaredField(var);
				_t_ = _f_.getType().getName();
			} catch(NoSuchFieldException _ex_) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(var);
				_t_ = _f_.getType().getName();
			}
			if (_t_.equals("long")){
				return String.valueOf(_f_.getLong(this));
			}
			else if (_t_.equals("String")){
				return (String)_f_.get(this);
			}
			else if (_t_.equals("unknow"))
			{
				try { 
					return ((jVar)_f_.get(this)).toExternalString();
				} catch (Exception ex) {
					try { 
						return (String)_f_.get(this);
					} catch (Exception ex2) {
						try { 
							return String.valueOf(_f_.getLong(this));
						} catch (Exception ex3) {							 
						}
					}
				}
				return "N/A";
			}
			else{
				return ((jVar)_f_.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		} 
	}


	public String setVarValue(String var, String value) {
		// Unlike getVarValue, the suffix here chooses how the value is stored. 'long' parses the
		// text, 'String' assigns the field, and anything else calls set on the existing jVar.
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if (index > 0){
			String dim = var.substring(index+1, var.length()-1);
			type = dim;
			var = var.substring(0, index);
		}
		var = jSystem.convertNameVar(var);
		try { 
			Class _c_ = this.getClass();
			Field _f_ = null;
			try {
				_f_ = _c_.getDeclaredField(var);
			} catch(NoSuchFieldException _ex_) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")){
				_f_.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")){
				_f_.set(this, value);
				return value;
			}
			else{
				((jVar)_f_.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		} 
	}



	/**
	 * create runs while _NeedInitialise_ is true; otherwise reset clears the existing objects.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter checks the field first, then the session cache. On a miss it creates
	 * the component and keeps whatever putComponentInCache returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return this.EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return this.EB_DataAccess;
	}

	private component_PD_Config_14_cl getPD_Config(){
		if (this.PD_Config != null) return this.PD_Config;
		this.PD_Config = (component_PD_Config_14_cl) this.getSession().getComponentCache("PD.Config");
		if (this.PD_Config == null)this.PD_Config = (component_PD_Config_14_cl)this.getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(this.getSession()));
		return this.PD_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}


	/**
	 * The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
	    if (this._componentList_ == null) {
            this._componentList_ = new String[6];
            this._componentList_[0] = "EB.ErrorProcessing";
            this._componentList_[1] = "EB.DataAccess";
            this._componentList_[2] = "PD.Config";
            this._componentList_[3] = "ST.CompanyCreation";
            this._componentList_[4] = "EB.SystemTables";
        }
	    return this._componentList_;
	}


	/**
	 * Only the ten working variables are allocated here; invoke sets the parameter fields.
	 */
	public void create(){
        this._SAVE_ETEXT = jVarFactory.get();
        this._YMASTER_COMPANY = jVarFactory.get();
        this._Y_ERR = jVarFactory.get();
        this._ID_COM = jVarFactory.get();
        this._F_PARAM_FILE = jVarFactory.get();
        this._FN_PARAM_FILE = jVarFactory.get();
        this._YLEAD_COMPANY = jVarFactory.get();
        this._Y_PARAM_FILE_KEY = jVarFactory.get();
        this._Y_MASTER_COMPANY = jVarFactory.get();
        this._R_PARAM_REC = jVarFactory.get();
	}

	/**
	 * reset reuses existing objects, so create must have run once on this instance.
	 */
	public void reset(){
        this._SAVE_ETEXT.reset();
        this._YMASTER_COMPANY.reset();
        this._Y_ERR.reset();
        this._ID_COM.reset();
        this._F_PARAM_FILE.reset();
        this._FN_PARAM_FILE.reset();
        this._YLEAD_COMPANY.reset();
        this._Y_PARAM_FILE_KEY.reset();
        this._Y_MASTER_COMPANY.reset();
        this._R_PARAM_REC.reset();
	}

	public void CLEAR(){
        this._file0001.CLEAR();
        this._SAVE_ETEXT.CLEAR();
        this._YMASTER_COMPANY.CLEAR();
        this._Y_ERR.CLEAR();
        this._F_FILEID.CLEAR();
        this._ID_COM.CLEAR();
        this._F_PARAM_FILE.CLEAR();
        this._FN_PARAM_FILE.CLEAR();
        this._ER.CLEAR();
        this._YLEAD_COMPANY.CLEAR();
        this._FILEID.CLEAR();
        this._DYN_PARAM_REC.CLEAR();
        this._PARAM_ID.CLEAR();
        this._REC_LOCK.CLEAR();
        this._Y_PARAM_FILE_KEY.CLEAR();
        this._Y_MASTER_COMPANY.CLEAR();
        this._DIM_PARAM_REC.CLEAR();
        this._R_PARAM_REC.CLEAR();
	}

	/**
	 * UNMAT runs before the scalar releases. Parameter variables other than DIM_PARAM_REC are not
	 * released here.
	 */
	public void release() {
        this.UNMAT(this._DIM_PARAM_REC);

        this._SAVE_ETEXT.release();
        this._YMASTER_COMPANY.release();
        this._Y_ERR.release();
        this._ID_COM.release();
        this._F_PARAM_FILE.release();
        this._FN_PARAM_FILE.release();
        this._YLEAD_COMPANY.release();
        this._Y_PARAM_FILE_KEY.release();
        this._Y_MASTER_COMPANY.release();
        this._R_PARAM_REC.release();
	}



	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}


	/**
	 * A failed call-stack check turns the jump into an exit: the state becomes -3, and the switch
	 * matches nothing, so check receives LABEL_EXIT. An unmatched label otherwise leaves
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int _gosubLabel = -1;
		if (checkCallStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception ex) {
				this.session.setStateSubroutine(-3);
				label = -3;
				_gosubLabel = -3;
			}
		}
		switch (label) {
		case main:
			_gosubLabel = this.main();
			break;
		}
		this.check(_gosubLabel);
	}


	/**
	 * CB performs the same jump without the call-stack check; invoke uses it for a positive
	 * result.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}


	/**
	 * main is not listed, so both main and any unknown number map to ''.
	 */
	private String getLabelName(int label) {
		if (label == lbl_ID_WITHOUT_COMPANY) return "ID_WITHOUT_COMPANY";
		if (label == lbl_INITIALIZE_PARA) return "INITIALIZE_PARA";
		if (label == lbl_READ_RECORD) return "READ_RECORD";
		if (label == lbl_PROCESS_PARA) return "PROCESS_PARA";
		return "";
	}


	public String[] getParamList() {
	    if (this._paramList_ == null) {
            this._paramList_ = new String[7];
            this._paramList_[0] = "FILEID";
            this._paramList_[1] = "REC.LOCK";
            this._paramList_[2] = "DIM.PARAM.REC";
            this._paramList_[3] = "DYN.PARAM.REC";
            this._paramList_[4] = "PARAM.ID";
            this._paramList_[5] = "F.FILEID";
            this._paramList_[6] = "ER";
        }
	    return this._paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current bindings in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._FILEID, this._REC_LOCK, this._DIM_PARAM_REC, this._DYN_PARAM_REC, this._PARAM_ID, this._F_FILEID, this._ER };
	}


	public static String[] getParamListStatic() {
		if (PD_READ_PARAMETER_cl._paramList_ == null) {
            PD_READ_PARAMETER_cl._paramList_ = new String[7];
            PD_READ_PARAMETER_cl._paramList_[0] = "FILEID";
            PD_READ_PARAMETER_cl._paramList_[1] = "REC.LOCK";
            PD_READ_PARAMETER_cl._paramList_[2] = "DIM.PARAM.REC";
            PD_READ_PARAMETER_cl._paramList_[3] = "DYN.PARAM.REC";
            PD_READ_PARAMETER_cl._paramList_[4] = "PARAM.ID";
            PD_READ_PARAMETER_cl._paramList_[5] = "F.FILEID";
            PD_READ_PARAMETER_cl._paramList_[6] = "ER";
        }
		return PD_READ_PARAMETER_cl._paramList_;
	}


	/**
	 * Collects public fields whose names carry the hidden-fields prefix. The rest of each name has
	 * '_' turned into '.', and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			
			 if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if (!isFirst) result.append(sFM);
				 isFirst = false;
				 result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			 }				
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the naming above: '.' becomes '_' to find the static String[] field. Any failure,
	 * such as a missing field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameTmp) {
		String dataStructureName = dataStructureNameTmp.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {				
				String[] stringArray = (String[])f.get(null);
				boolean isFirst = true;
				for (String x : stringArray) {
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(x);
				}
			}					 				
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}


	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		
		return new String[] {
		};
	}

	/**
	 * The instance and static forms of each metadata getter return the same constant, so callers
	 * get the same answer with or without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.READ.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.READ.PARAMETER.b";
	}

	public String getCompileInfo(){
		return "1588020176586\t27 Apr 2020 20:42:56\tbuild01.example\t3";
	}


	public static String getCompileInfoStatic(){
		return "1588020176586\t27 Apr 2020 20:42:56\tbuild01.example\t3";
	}

	public String getPackageBasic(){
		return "PD.Config";
	}

	public static String getPackageBasicStatic(){
		return "PD.Config";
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
	 * The result is the string 'false', not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
