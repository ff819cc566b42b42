/*
 * Updates, for each requested AM group, the portfolio-to-group concat records and the date logs
 * kept per group and portfolio, then writes list history for each portfolio whose concat record
 * changed. invoke stores GROUP.IDS and runs main, which calls INTIALISE, SELECT_PORT_IDS and
 * PROCESS in that order and stops at the first one that returns anything but LABEL_NULL. PROCESS
 * walks the group ids and, for each SAM*flag entry of a group's consolidated portfolio list, calls
 * BUILD_CONCAT_LIST and then MODIFY_PORT_GRP. These label methods pass data to each other only
 * through the instance jVar fields. After each call the runtime is cached in the session, so the
 * next init resets those jVars instead of creating new ones.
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
 * Expects a list of AM.GROUP ids in GROUP.IDS ('ALL' selects every id of
 * AM.GROUP.PORT.CONCAT). For each group the portfolio ids are extracted and
 * the AM.PORT.GRP.CONCAT and AM.GROUP.PORT.DATE.LOG records are added,
 * updated or deleted, and the portfolio group list history is written.
 */
public class CREATE_PORT_GRP_LIST_cl extends jRunTime
{

	/**
	 * Components are resolved lazily by the matching private getters and then kept here, so each
	 * one is looked up in the session only while this field is still null.
	 */
	public component_AM_Group_13_cl	 AM_Group = null;

	public component_EB_ErrorProcessing_22_cl	 EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl	 EB_DataAccess = null;

	public component_EB_SystemTables_19_cl	 EB_SystemTables = null;

	public component_SC_ScoPortfolioMaintenance_29_cl	 SC_ScoPortfolioMaintenance = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; move itself never changes it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the two nested loops in PROCESS. Each loop resets all three when it
	 * exits, so the next loop starts with _loop_ true and no pending break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this runtime in the session. After that, init calls
	 * reset on the existing jVars rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill one shared array and every instance uses
	 * it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. Each is a jVar made by create, cleared by reset and freed
	 * by release. The DAS, date and record fields carry values between the label methods instead
	 * of passing them as arguments.
	 */
	public jVar _DATE_LIST;
	public jVar _DAS_FILE_NAME;
	public jVar _tmp_FN_SEC_ACC_MASTER;
	public jVar _Y_POS;
	public jVar _R_AM_GROUP_PORT_CONCAT;
	public jVar _LAST_IN_DATE;
	public jVar _LAST_OUT_DATE;
	public jVar _INS_DEL;
	public jVar _IN_DATE;
	public jVar _GROUP_IDS;
	public jVar _ERR;
	public jVar _PORT_POS;
	public jVar _DAS_FILE_SUFFIX;
	public jVar _DAS_LIST;
	public jVar _MODIF_PORT_GRP_FLG;
	public jVar _OUT_DATE_CNT;
	public jVar _GRP_ID;
	public jVar _GRP_POS;
	public jVar _SAM_ID;
	public jVar _APG_ERR;
	public jVar _IN_DATE_CNT;
	public jVar _R_AM_PORT_GRP_CONCAT;
	public jVar _DAS_ARGS;
	public jVar _PORT_GRP_POS;
	public jVar _CONCAT_ID;
	public jVar _tmp_F_SEC_ACC_MASTER;
	public jVar _OUT_DATE;
	public jVar _PORT_ID;
	public jVar _PORT_LIST;
	public jVar _GROUP_IDS_LIST;
	public jVar _R_SEC_ACC_MASTER;

	/**
	 * Return codes of the label methods. LABEL_NULL means carry on; each caller passes any other
	 * value straight up until invoke receives it from main. The positive values identify labels
	 * for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_BUILD_CONCAT_LIST = 2 ;
	protected static final int lbl_MODIFY_PORT_GRP = 3 ;
	protected static final int lbl_DAS_INTERFACE = 4 ;
	protected static final int lbl_PROCESS = 5 ;
	protected static final int lbl_SELECT_PORT_IDS = 6 ;
	protected static final int lbl_INTIALISE = 7 ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
	 * interrupt only ends the current sleep early, because the loop checks nothing but the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			return;
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


//*****************************************************
protected int main()
{
	_l(47,true);
	// Returns 0 and has no other effect; the result is ignored.
	INSERT__I__DAS_AM_GROUP_PORT_CONCAT();
	_l(56,180);
	_Sys_PostGlobus = lbl_INTIALISE();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(58,180);
	_Sys_PostGlobus = lbl_SELECT_PORT_IDS();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(60,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(62,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}


//========================================
protected int lbl_SELECT_PORT_IDS()
{
	_l(67);
	if (boolVal(op_equal(_GROUP_IDS, "ALL")))
	{
		_l(69);
		set(_DAS_FILE_NAME,"AM.GROUP.PORT.CONCAT");
		_l(70);
		set(_DAS_FILE_SUFFIX,"");
		_l(71);
		set(_DAS_ARGS,"");
		// DAS.LIST carries the query name into DAS_INTERFACE and holds the returned ids
		// afterwards. That is why it is copied into GROUP.IDS.LIST only after DAS_INTERFACE
		// returns.
		_l(72);
		set(_DAS_LIST,"ALL.IDS");
		_l(73,180);
		_Sys_PostGlobus = lbl_DAS_INTERFACE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(74);
		set(_GROUP_IDS_LIST,_DAS_LIST);
	}
	else
	{
		_l(76);
		_l(77);
		set(_GROUP_IDS_LIST,_GROUP_IDS);
	}
	_l(78);
	_l(80,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}


//========================================
protected int lbl_INTIALISE()
{
	_l(85);
	set(_R_SEC_ACC_MASTER,"");
	_l(86);
	set(_R_AM_GROUP_PORT_CONCAT,"");
	_l(87);
	set(_R_AM_PORT_GRP_CONCAT,"");
	_l(90);
	getAM_Group().setFnSecAccMaster("F.SEC.ACC.MASTER");
	_l(91);
	getAM_Group().setFSecAccMaster("");
	_l(92);
	set(_tmp_F_SEC_ACC_MASTER,getAM_Group().getFSecAccMaster());
	_l(93);
	set(_tmp_FN_SEC_ACC_MASTER,getAM_Group().getFnSecAccMaster());
	_l(94);
	// Opf works on these two jVar copies. Storing them back into AM_Group afterwards keeps the
	// file name, and whatever handle Opf leaves in them, available to later users of the
	// component.
	getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER,_tmp_F_SEC_ACC_MASTER);
	_l(95);
	getAM_Group().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
	_l(96);
	getAM_Group().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);
	_l(98);
	set(_DATE_LIST,"");
	_l(101);
	// PROCESS later reads getGrpList and getConsolPortList from this same AM_Group component.
	getAM_Group().GrpInitCommon();
	_l(103);
	set(_PORT_ID,"");
	_l(104);
	set(_GRP_ID,"");
	_l(105);
	set(_GROUP_IDS_LIST,"");
	_l(107,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}


//========================================
protected int lbl_PROCESS()
{
	_l(112);
	groupLoop:
	do
	{
		_isContinue_ = false;
		_l(113);
		// REMOVE returns the next item and sets GRP.POS to the code of the delimiter that followed
		// it, which is 0 at the end of the string. The loop therefore stops only when the id is
		// empty and the code is 0. An empty item followed by a delimiter concatenates to a
		// non-empty value such as "2", so empty entries do not end the walk.
		REMOVE(_GRP_ID,_GROUP_IDS_LIST,_GRP_POS);
		_l(114);
		if ( _isBreak_ || ! boolVal(op_cat(_GRP_ID,_GRP_POS)))
		{
			break groupLoop;
		}
		_l(117);
		// LOCATE searches the group list and puts the match position in Y.POS, which then selects
		// the matching consolidated portfolio list.
		switch (LOCATE(_GRP_ID,getAM_Group().getGrpList(),_Y_POS, 2))
		{
		case 1:
			// group not in the common group list: skip it
			_l(118);
			_isContinue_ = true;
			break;
		default:
			_l(119);
			_l(121);
			set(_PORT_LIST,getAM_Group().getConsolPortList(_Y_POS));
			_l(122);
			do
			{
				_isContinue_ = false;
				_l(123);
				// Same REMOVE and stop test as the group loop, applied to PORT.LIST.
				REMOVE(_PORT_ID,_PORT_LIST,_PORT_POS);
				_l(124);
				if ( _isBreak_ || ! boolVal(op_cat(_PORT_ID,_PORT_POS)))
				{
					break;
				}
				// Each entry has the form SAM*flag. The part before the asterisk is the portfolio
				// id; a flag of D means removal, and any other flag, including none, is handled as
				// an addition.
				_l(125);
				set(_SAM_ID,FIELD(_PORT_ID,"*", 1));
				_l(126);
				set(_INS_DEL,FIELD(_PORT_ID,"*", 2));
				// Holds the portfolio's groups, one per field. BUILD_CONCAT_LIST edits it and
				// MODIFY_PORT_GRP stores it.
				_l(128);
				set(_R_AM_PORT_GRP_CONCAT,getAM_Group().AmPortGroupConcat_ReadU(_SAM_ID, _APG_ERR, ""));
				_l(136);
				set(_CONCAT_ID,op_cat(_GRP_ID,"*").concat(_SAM_ID));
				_l(137);
				set(_DATE_LIST,getAM_Group().AmGroupPortDateLog_ReadU(_CONCAT_ID, _ERR, ""));
				_l(140,180);
				// BUILD_CONCAT_LIST must run first, because it sets MODIF.PORT.GRP.FLG and the
				// edited concat record that MODIFY_PORT_GRP acts on.
				_Sys_PostGlobus = lbl_BUILD_CONCAT_LIST();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(141,180);
				_Sys_PostGlobus = lbl_MODIFY_PORT_GRP();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(148);
			}
			while(!( _isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(150);
			if ( _isBreak_)
			{
				break groupLoop;
			}
		}
	}
	while(_loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(152,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}


//========================================
protected int lbl_BUILD_CONCAT_LIST()
{
	_l(158);
	set(_MODIF_PORT_GRP_FLG,"");
	_l(160);
	if (boolVal(op_equal(_INS_DEL, "D")))
	{
		_l(161);
		// Result 0 means the group is in the portfolio's list, at PORT.GRP.POS. Otherwise a
		// removal changes nothing in memory, but DATE.LIST as read is still written back below, or
		// deleted if it is empty.
		switch (LOCATE(_GRP_ID,_R_AM_PORT_GRP_CONCAT,_PORT_GRP_POS, 1))
		{
		case 0:
			_l(163);
			set(_MODIF_PORT_GRP_FLG,1L);
			_l(164);
			// Removes the whole field that holds the group, so later groups move up by one.
			DEL(_R_AM_PORT_GRP_CONCAT,_PORT_GRP_POS,0,0);
			_l(166);
			set(_IN_DATE,get(_DATE_LIST,1L,0,0));
			_l(167);
			// When no entry date is logged, the portfolio's start date from its master record is
			// appended as the first entry date, so the exit date added below has a matching entry.
			if (boolVal(op_equal(_IN_DATE, "")))
			{
				_l(168);
				set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_ERR));
				_l(173);
				set(_IN_DATE,get(_R_SEC_ACC_MASTER,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamStartDate,0,0));
				_l(174);
				set(_DATE_LIST,1,-1,0,_IN_DATE);
			}
			_l(175);
			_l(177);
			set(_IN_DATE_CNT,DCOUNT(get(_DATE_LIST,1L,0,0), Character.valueOf(jAtVariable.VM)));
			_l(178);
			set(_LAST_IN_DATE,get(_DATE_LIST,1,_IN_DATE_CNT,0));
			_l(179);
			set(_OUT_DATE,getEB_SystemTables().getToday());
			_l(183);
			// Leaving on the same day as the last entry cancels that entry instead of logging an
			// exit. With entries D1 VM D4 and today D4, field 1 becomes D1 and no exit date is
			// added. On any other day, today is appended to field 2.
			if (boolVal(op_equal(_OUT_DATE, _LAST_IN_DATE)))
			{
				_l(184);
				DEL(_DATE_LIST,1,_IN_DATE_CNT,0);
			}
			else
			{
				_l(185);
				_l(186);
				set(_DATE_LIST,2,-1,0,_OUT_DATE);
			}
			_l(187);
			break;
		default:
			break;
		}
		_l(189);
	}
	else
	{
		_l(190);
		// Every addition marks the concat record as changed, whether or not the group was already
		// listed.
		_l(192);
		set(_MODIF_PORT_GRP_FLG,1L);
		_l(193);
		if (boolVal(_R_AM_PORT_GRP_CONCAT))
		{
			_l(194);
			_R_AM_PORT_GRP_CONCAT.concat(jAtVariable.FM).concat(_GRP_ID);
		}
		else
		{
			_l(195);
			_l(196);
			set(_R_AM_PORT_GRP_CONCAT,_GRP_ID);
		}
		_l(197);
		_l(199);
		set(_IN_DATE,getEB_SystemTables().getToday());
		_l(200);
		set(_OUT_DATE_CNT,DCOUNT(get(_DATE_LIST,2L,0,0), Character.valueOf(jAtVariable.VM)));
		_l(201);
		set(_LAST_OUT_DATE,get(_DATE_LIST,2,_OUT_DATE_CNT,0));
		_l(205);
		// Re-entering on the day of the last exit cancels that exit. If field 2 is then empty,
		// DATE.LIST is cut down to field 1 alone: D1 FM D5 with today D5 becomes just D1. On any
		// other day, today is appended as a new entry date.
		if (boolVal(op_equal(_IN_DATE, _LAST_OUT_DATE)))
		{
			_l(206);
			DEL(_DATE_LIST,2,_OUT_DATE_CNT,0);
			_l(207);
			if (boolVal(op_equal(get(_DATE_LIST,2L,0,0), "")))
			{
				_l(208);
				set(_DATE_LIST,get(_DATE_LIST,1L,0,0));
			}
			_l(209);
		}
		else
		{
			_l(210);
			_l(211);
			set(_DATE_LIST,1,-1,0,_IN_DATE);
		}
		_l(212);
	}
	_l(214);
	_l(216);
	// An empty DATE.LIST, e.g. after a same-day entry and exit, deletes the log record instead of
	// writing an empty one.
	if (boolVal(_DATE_LIST))
	{
		_l(217);
		getAM_Group().AmGroupPortDateLog_Write(_CONCAT_ID,_DATE_LIST);
	}
	else
	{
		_l(219);
		_l(220);
		getAM_Group().AmGroupPortDateLog_Delete(_CONCAT_ID);
	}
	_l(222);
	_l(224,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}


//========================================
protected int lbl_MODIFY_PORT_GRP()
{
	_l(229);
	if (boolVal(_MODIF_PORT_GRP_FLG))
	{
		_l(230);
		if (boolVal(_R_AM_PORT_GRP_CONCAT))
		{
			_l(231);
			getAM_Group().AmPortGroupConcat_Write(_SAM_ID,_R_AM_PORT_GRP_CONCAT);
		}
		else
		{
			_l(233);
			_l(234);
			getAM_Group().AmPortGroupConcat_Delete(_SAM_ID);
		}
		_l(236);
		_l(237);
		getAM_Group().CreatePortGrpListHist(_SAM_ID);
	}
	_l(238);
	_l(239,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}


//========================================
protected int lbl_DAS_INTERFACE()
{
	_l(248);
	getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);
	_l(250,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}


//========================================
public jVar invoke(Object... _args)
{
	if (_args.length!=1)
	{
		throw new RuntimeException("Wrong number of arguments : " + "CREATE.PORT.GRP.LIST" + " has 1 arguments " );
	}

	while(true) {
		try {
			return invoke(_args[0]);
		}
		catch (NeedRestartException e) {
			invokeRestart("CREATE_PORT_GRP_LIST_cl", false, new jVar[] {_GROUP_IDS});
			// Force the new create of the runtime
	        super.setNeedRestart(false);
	        create();
		}
	}
}

//========================================
public static jRunTime INSTANCE(jSession session)
{
	jRunTime	runtime	= null;
	runtime	= session.getRuntimeCache(CREATE_PORT_GRP_LIST_cl.class.getSimpleName());
	if(runtime==null)
	{
		runtime	= new com.fendenor.t24.CREATE_PORT_GRP_LIST_cl();
		runtime.init(session);
	}
	return runtime;
}

//========================================
public void stack(CREATE_PORT_GRP_LIST_cl runtime)
{
	// When the cache accepts this runtime, later init calls reset its jVars instead of creating
	// new ones.
	if(session.setRuntimeCache(CREATE_PORT_GRP_LIST_cl.class.getSimpleName(), runtime))
	{
		_NeedInitialise_ = false;
	}
}


//========================================
public jVar invoke(Object _param_0)
{

	_GROUP_IDS=toVarNoCache(_param_0);

	int _jprecision_back=session.getPrecision();
	JBCCatchableException _exception_main=null;
	int result=0;

	invokeStart("CREATE_PORT_GRP_LIST_cl", false, new jVar[] {_GROUP_IDS});

	try {
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
		// if that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
		// replaces it. Otherwise it is dropped and result stays 0.
		result=main();
	}
	catch (JBCCatchableException e) {
		try {
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				_exception_main=e;
			}
		}
		catch (JBCCatchableException e1) {
			_exception_main=e1;
		}
	}
	// A positive result is a label number and is run through CB, without the call-stack check.
	// Zero or a negative result goes to check.
	if (result > 0) CB(result);
	else check(result);

	// This cleanup runs before a saved exception is rethrown, so on a caught failure the jVars are
	// still released, precision restored and the runtime cached.
	release();

	invokeStop("CREATE_PORT_GRP_LIST_cl", false, new jVar[] {_GROUP_IDS});

	session.setPrecision(_jprecision_back);

	stack(this);

	if (_exception_main != null) throw _exception_main;

	return _Sys_RetRoutine;
}


//========================================
public String getBASICName() {
	return "CREATE.PORT.GRP.LIST" ;
}

//========================================
public static String getBASICNameStatic() {
	return "CREATE.PORT.GRP.LIST" ;
}

//========================================
public int getNbLines() {
	return 110 ;
}

//========================================
public static int getNbLinesStatic() {
	return 110 ;
}

//========================================
public String[] getVarList()
{
	// Built once per instance, in alphabetical order, with each name carrying the (jVar) suffix
	// that getVarValue and setVarValue parse.
	if(_varList_==null)
	{ // Lazy constructor
		_varList_=new String[31];
		_varList_[0]="APG.ERR(jVar)";
		_varList_[1]="CONCAT.ID(jVar)";
		_varList_[2]="DAS.ARGS(jVar)";
		_varList_[3]="DAS.FILE.NAME(jVar)";
		_varList_[4]="DAS.FILE.SUFFIX(jVar)";
		_varList_[5]="DAS.LIST(jVar)";
		_varList_[6]="DATE.LIST(jVar)";
		_varList_[7]="ERR(jVar)";
		_varList_[8]="GROUP.IDS(jVar)";
		_varList_[9]="GROUP.IDS.LIST(jVar)";
		_varList_[10]="GRP.ID(jVar)";
		_varList_[11]="GRP.POS(jVar)";
		_varList_[12]="IN.DATE(jVar)";
		_varList_[13]="IN.DATE.CNT(jVar)";
		_varList_[14]="INS.DEL(jVar)";
		_varList_[15]="LAST.IN.DATE(jVar)";
		_varList_[16]="LAST.OUT.DATE(jVar)";
		_varList_[17]="MODIF.PORT.GRP.FLG(jVar)";
		_varList_[18]="OUT.DATE(jVar)";
		_varList_[19]="OUT.DATE.CNT(jVar)";
		_varList_[20]="PORT.GRP.POS(jVar)";
		_varList_[21]="PORT.ID(jVar)";
		_varList_[22]="PORT.LIST(jVar)";
		_varList_[23]="PORT.POS(jVar)";
		_varList_[24]="R.AM.GROUP.PORT.CONCAT(jVar)";
		_varList_[25]="R.AM.PORT.GRP.CONCAT(jVar)";
		_varList_[26]="R.SEC.ACC.MASTER(jVar)";
		_varList_[27]="SAM.ID(jVar)";
		_varList_[28]="Y.POS(jVar)";
		_varList_[29]="tmp.F.SEC.ACC.MASTER(jVar)";
		_varList_[30]="tmp.FN.SEC.ACC.MASTER(jVar)";
	}
	return _varList_ ;
}

//========================================
public String getVarValue(String _varName)
{
	// Reads a variable by name. An optional "(type)" suffix is stripped, and the rest is mapped to
	// a field name by jSystem.convertNameVar. The field is looked up in this class, then in its
	// direct superclass. The field's declared type, not the suffix, chooses the conversion. Any
	// failure, such as a missing field or a null jVar, gives "N/A".
	int	lengthClass	= _varName.lastIndexOf("(");
	String	nameClass	= "jVar";
	String	varName	= _varName;
	if (lengthClass > 0)
	{
		// For "GRP.ID(jVar)" the "(" is at index 6, so nameClass becomes "jVar" and varName
		// "GRP.ID". A name that starts with "(" keeps its full text, since the index is then 0.
		nameClass	= _varName.substring(lengthClass + 1, _varName.length() - 1);
		varName	= _varName.substring(0, lengthClass);
	}
	
	varName	= jSystem.convertNameVar(varName);
	try
	{
		Class	thisClass	= this.getClass();
		Class	varClass	= null;
		Field	varField	= null;
		try	{
			varField	= thisClass.getDeclaredField(varName);
			varClass	= varField.getType();
		}
		catch (NoSuchFieldException	e) {
			varField	= this.getClass().getSuperclass().getDeclaredField(varName);
			varClass	= varField.getType();
		}
		nameClass	= varClass.getName();
		
		if (nameClass.equals("long"))
			return String.valueOf((Long)varField.get(this));
		else if (nameClass.equals("String"))
			return (String)varField.get(this);
		else if (!nameClass.equals("unknow"))
			return ((jVar)varField.get(this)).toExternalString();
		else {
			try { return ((jVar)varField.get(this)).toExternalString();}
			catch (Exception ex) {};
			try { return (String)varField.get(this); }
			catch (Exception ex) {};
			try { return String.valueOf((Long)varField.get(this)); }
			catch (Exception ex) {};
		}		
	}
	catch (Exception e)
	{

	}
	return "N/A";
}

//========================================
public String setVarValue(String _varName, String _value)
{
	// Writes a variable by name. Unlike getVarValue, the type comes from the suffix. long parses
	// the value and sets a primitive long field, String sets the field directly, and anything
	// else, including no suffix, calls set on the existing jVar. Any failure, e.g. a non-numeric
	// long, returns "! Failure !" instead of the value.
	int	lengthClass	= _varName.lastIndexOf("(");
	String	nameClass	= "jVar";
	String	varName	= _varName;
	if (lengthClass > 0)
	{
		nameClass	= _varName.substring(lengthClass + 1, _varName.length() - 1);
		varName	= _varName.substring(0, lengthClass);
	}
	
	varName	= jSystem.convertNameVar(varName);
	try
	{
		Class	thisClass	= this.getClass();
		Field	varField	= null;
		try	{
			varField	= thisClass.getDeclaredField(varName);
		}
		catch (NoSuchFieldException	e) {
			varField	= this.getClass().getSuperclass().getDeclaredField(varName);
		}
		
		if (nameClass.equals("long")) {
			varField.setLong(this, Long.parseLong(_value));
			return _value;
		} else if (nameClass.equals("String")) {
			varField.set(this, _value);
			return _value;
		} else {
			((jVar)varField.get(this)).set(_value);
			return _value;
		}
	}
	catch (Exception e)
	{

	}
	return "! Failure !";
}

//========================================
public int INSERT__I__DAS_AM_GROUP_PORT_CONCAT()
{
	return 0 ;
}

//========================================
public void init(jSession session)
{
	// Creates all jVars on first use. Once stack has cached the runtime, the existing jVars are
	// reused and only reset.
	super.init(session);
	if(_NeedInitialise_) create();
	else reset();
}
//========================================
private component_AM_Group_13_cl getAM_Group()
{
	// Resolution order: this field, then the session component cache under "AM.Group", else a new
	// component put into that cache. The object returned by putComponentInCache is the one kept.
	if (AM_Group != null)  { return AM_Group;   }
	AM_Group	= (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
	if (AM_Group == null) {
		AM_Group	= (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
	}
	return AM_Group ;
}

//========================================
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	// Same lazy lookup as getAM_Group, under "EB.ErrorProcessing".
	if (EB_ErrorProcessing != null)  { return EB_ErrorProcessing;   }
	EB_ErrorProcessing	= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing	= (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing ;
}

//========================================
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	// Same lazy lookup as getAM_Group, under "EB.DataAccess".
	if (EB_DataAccess != null)  { return EB_DataAccess;   }
	EB_DataAccess	= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess	= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess ;
}

//========================================
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	// Same lazy lookup as getAM_Group, under "EB.SystemTables".
	if (EB_SystemTables != null)  { return EB_SystemTables;   }
	EB_SystemTables	= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables	= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables ;
}

//========================================
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
{
	// Same lazy lookup as getAM_Group, under "SC.ScoPortfolioMaintenance".
	if (SC_ScoPortfolioMaintenance != null)  { return SC_ScoPortfolioMaintenance;   }
	SC_ScoPortfolioMaintenance	= (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if (SC_ScoPortfolioMaintenance == null) {
		SC_ScoPortfolioMaintenance	= (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	}
	return SC_ScoPortfolioMaintenance ;
}

//========================================
public String[] getComponentList() {
	if(	_componentList_==null){
		_componentList_=new String[6];
		_componentList_[0]="AM.Group";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="EB.DataAccess";
		_componentList_[3]="EB.SystemTables";
		_componentList_[4]="SC.ScoPortfolioMaintenance";
	}
	return _componentList_ ;
}

	//========================================
	public void	create () {
		// Allocates a new jVar for each working variable. GROUP.IDS is not among them, because
		// invoke assigns it from the argument.
		_DATE_LIST	= jVarFactory.get();
		_DAS_FILE_NAME	= jVarFactory.get();
		_tmp_FN_SEC_ACC_MASTER	= jVarFactory.get();
		_Y_POS	= jVarFactory.get();
		_R_AM_GROUP_PORT_CONCAT	= jVarFactory.get();
		_LAST_IN_DATE	= jVarFactory.get();
		_LAST_OUT_DATE	= jVarFactory.get();
		_INS_DEL	= jVarFactory.get();
		_IN_DATE	= jVarFactory.get();
		_ERR	= jVarFactory.get();
		_PORT_POS	= jVarFactory.get();
		_DAS_FILE_SUFFIX	= jVarFactory.get();
		_DAS_LIST	= jVarFactory.get();
		_MODIF_PORT_GRP_FLG	= jVarFactory.get();
		_OUT_DATE_CNT	= jVarFactory.get();
		_GRP_ID	= jVarFactory.get();
		_GRP_POS	= jVarFactory.get();
		_SAM_ID	= jVarFactory.get();
		_APG_ERR	= jVarFactory.get();
		_IN_DATE_CNT	= jVarFactory.get();
		_R_AM_PORT_GRP_CONCAT	= jVarFactory.get();
		_DAS_ARGS	= jVarFactory.get();
		_PORT_GRP_POS	= jVarFactory.get();
		_CONCAT_ID	= jVarFactory.get();
		_tmp_F_SEC_ACC_MASTER	= jVarFactory.get();
		_OUT_DATE	= jVarFactory.get();
		_PORT_ID	= jVarFactory.get();
		_PORT_LIST	= jVarFactory.get();
		_GROUP_IDS_LIST	= jVarFactory.get();
		_R_SEC_ACC_MASTER	= jVarFactory.get();
	}

	//========================================
	public void	reset () {
		// Resets the same variables that create allocates, in place; init uses this when it reuses
		// a cached runtime.
		_DATE_LIST.reset();
		_DAS_FILE_NAME.reset();
		_tmp_FN_SEC_ACC_MASTER.reset();
		_Y_POS.reset();
		_R_AM_GROUP_PORT_CONCAT.reset();
		_LAST_IN_DATE.reset();
		_LAST_OUT_DATE.reset();
		_INS_DEL.reset();
		_IN_DATE.reset();
		_ERR.reset();
		_PORT_POS.reset();
		_DAS_FILE_SUFFIX.reset();
		_DAS_LIST.reset();
		_MODIF_PORT_GRP_FLG.reset();
		_OUT_DATE_CNT.reset();
		_GRP_ID.reset();
		_GRP_POS.reset();
		_SAM_ID.reset();
		_APG_ERR.reset();
		_IN_DATE_CNT.reset();
		_R_AM_PORT_GRP_CONCAT.reset();
		_DAS_ARGS.reset();
		_PORT_GRP_POS.reset();
		_CONCAT_ID.reset();
		_tmp_F_SEC_ACC_MASTER.reset();
		_OUT_DATE.reset();
		_PORT_ID.reset();
		_PORT_LIST.reset();
		_GROUP_IDS_LIST.reset();
		_R_SEC_ACC_MASTER.reset();
	}

	//========================================
	public void	CLEAR () {
		_file0001.CLEAR();
		_DATE_LIST.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_tmp_FN_SEC_ACC_MASTER.CLEAR();
		_Y_POS.CLEAR();
		_R_AM_GROUP_PORT_CONCAT.CLEAR();
		_LAST_IN_DATE.CLEAR();
		_LAST_OUT_DATE.CLEAR();
		_INS_DEL.CLEAR();
		_IN_DATE.CLEAR();
		_GROUP_IDS.CLEAR();
		_ERR.CLEAR();
		_PORT_POS.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_DAS_LIST.CLEAR();
		_MODIF_PORT_GRP_FLG.CLEAR();
		_OUT_DATE_CNT.CLEAR();
		_GRP_ID.CLEAR();
		_GRP_POS.CLEAR();
		_SAM_ID.CLEAR();
		_APG_ERR.CLEAR();
		_IN_DATE_CNT.CLEAR();
		_R_AM_PORT_GRP_CONCAT.CLEAR();
		_DAS_ARGS.CLEAR();
		_PORT_GRP_POS.CLEAR();
		_CONCAT_ID.CLEAR();
		_tmp_F_SEC_ACC_MASTER.CLEAR();
		_OUT_DATE.CLEAR();
		_PORT_ID.CLEAR();
		_PORT_LIST.CLEAR();
		_GROUP_IDS_LIST.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
	}

	//========================================
	public void	release () {
		// invoke calls this after each run, before the runtime goes back to the session cache.
		_DATE_LIST.release();
		_DAS_FILE_NAME.release();
		_tmp_FN_SEC_ACC_MASTER.release();
		_Y_POS.release();
		_R_AM_GROUP_PORT_CONCAT.release();
		_LAST_IN_DATE.release();
		_LAST_OUT_DATE.release();
		_INS_DEL.release();
		_IN_DATE.release();
		_ERR.release();
		_PORT_POS.release();
		_DAS_FILE_SUFFIX.release();
		_DAS_LIST.release();
		_MODIF_PORT_GRP_FLG.release();
		_OUT_DATE_CNT.release();
		_GRP_ID.release();
		_GRP_POS.release();
		_SAM_ID.release();
		_APG_ERR.release();
		_IN_DATE_CNT.release();
		_R_AM_PORT_GRP_CONCAT.release();
		_DAS_ARGS.release();
		_PORT_GRP_POS.release();
		_CONCAT_ID.release();
		_tmp_F_SEC_ACC_MASTER.release();
		_OUT_DATE.release();
		_PORT_ID.release();
		_PORT_LIST.release();
		_GROUP_IDS_LIST.release();
		_R_SEC_ACC_MASTER.release();
	}
	//========================================

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * Only main is dispatched here; any other label leaves result as LABEL_NULL. If checkCallStack
	 * throws, the session state is set to LABEL_EXIT and check receives LABEL_EXIT, so the label
	 * is not run.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int result=LABEL_NULL;
		if( checkStack ) {
			try
			{ checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch(label){
			case main : result=main();break;

		}
		check(result);
	}
	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive results of main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Returns "" for main and for any unknown value.
	 */
	private String getLabelName(int label) {
		if(label==lbl_BUILD_CONCAT_LIST) return "BUILD_CONCAT_LIST";
		if(label==lbl_MODIFY_PORT_GRP) return "MODIFY_PORT_GRP";
		if(label==lbl_DAS_INTERFACE) return "DAS_INTERFACE";
		if(label==lbl_PROCESS) return "PROCESS";
		if(label==lbl_SELECT_PORT_IDS) return "SELECT_PORT_IDS";
		if(label==lbl_INTIALISE) return "INTIALISE";
		return "";
	}

//========================================
public String[] getParamList() {
	if(_paramList_==null){
		_paramList_=new String[1];
		_paramList_[0]="GROUP.IDS";
	}
	return _paramList_;
}

public static String[] getDependenciesStatic() {
	return new String[0];
}

//========================================
public jVar[] getParams() {
	// Builds a new array on each call, holding the current GROUP.IDS jVar.
	jVar[] result = new jVar[1];
	result[0] = _GROUP_IDS;
	return result ;
}

//========================================
public static String[] getParamListStatic() {
	if(_paramList_==null){
		_paramList_=new String[1];
		_paramList_[0]="GROUP.IDS";
	}
	return _paramList_;
}

	//========================================
	public jVar getDataStructureNames () {
		// Lists the data structures described by public fields, own or inherited, whose names
		// start with the long prefix. The prefix is cut off, underscores become dots, and the
		// names are joined with field marks.
		StringBuilder	dataNames	= new StringBuilder();
		boolean firstItem = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstItem)
					dataNames.append(sFM);
				firstItem = false;
				dataNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataNames.toString());
	}

	//========================================
	public jVar getDataStructureFields (Object _param) {
		// Reverse of getDataStructureNames: dots in the name become underscores, and the static
		// String[] in the matching field is joined with field marks. Any failure, such as a
		// missing field, gives an empty jVar.
		String	nameDS	= _param.toString();
	
		StringBuilder	dataNames	= new StringBuilder();
		try
		{
			Field	hiderField	= this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDS.replace('.', '_'));
			if (hiderField != null)
			{
				String[]	names	= (String[])hiderField.get(null);
				boolean firstItem = true;
				for (String name : names)
				{
					if (!firstItem)
						dataNames.append(sFM);
					dataNames.append(name);
					firstItem = false;
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataNames.toString());
	}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.PORT.GRP.LIST.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.PORT.GRP.LIST.b";
}
public String getCompileInfo(){
	return "1588018996327\t27 Apr 2020 20:23:16\tbuild01.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588018996327\t27 Apr 2020 20:23:16\tbuild01.example\t3";
}
public String getPackageBasic(){
	return "AM.Group";
}
public static String getPackageBasicStatic(){
	return "AM.Group";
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
}
