/*
 * Reverses a group's portfolio links for the group id passed to invoke. First it walks the group's
 * concat record, removes the group from each portfolio's concat record and deletes each
 * group*portfolio date log, then deletes the group concat record. Next it walks the group's
 * date-change record, collects the portfolio ids from each group history record into PORT_LIST and
 * deletes those history records. It then removes the group from the portfolios' history records
 * and, for unique-membership group types, from the PERFORMANCE and REBALANCE unique-member
 * records. The label methods share state only through instance fields and return -1 to go on; any
 * other value is passed straight up.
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
 * Most helpers used below (set, REMOVE, FIND, DEL, LOCATE, session, check) come from jRunTime; an
 * instance is reused through the session runtime cache between calls.
 */
public  class AM_GROUP_PORT_REVERSAL_cl extends jRunTime{

	/**
	 * Null until the first getAM_Group call, which fills it from the session component cache.
	 */
	public  component_AM_Group_13_cl AM_Group= null;

	public  component_EB_DataAccess_17_cl EB_DataAccess= null;

	/**
	 * Read by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_= false;

	private boolean _commonWasNull= false;

	private boolean _isBreak_= false;

	private boolean _isContinue_= false;

	private boolean _loop_= true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_= true;

	private String[] _varList_= null;

	private String[] _componentList_= null;

	/**
	 * Static, so it is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_= null;

	/**
	 * Counter of the for loop in lbl_CHECK_UNIQUE_MEMBER; a long rather than a jVar.
	 */
	public long _UNI;

	public jVar _GROUP_TYPE;

	public jVar _R_UNIQUE;

	public jVar _Y_POS;

	public jVar _AGTU_ERR;

	/**
	 * Group history record whose portfolio ids are appended to PORT_LIST.
	 */
	public jVar _R_AM_GRP_PORT_CONCAT_HIST;

	public jVar _Y_SM;

	public jVar _HAGP_ERR;

	public jVar _Y_VM;

	public jVar _UNI_COUNT;

	public jVar _AGT_ERR;

	public jVar _GRP_ID;

	public jVar _PORT_HIST_ID;

	/**
	 * Error result of the most recent read; each read overwrites it, so every test must follow its
	 * own read directly.
	 */
	public jVar _Y_ER;

	public jVar _R_AM_PORT_GRP_CONCAT;

	public jVar _AM_GRP_PORT_CONCAT_HIST_ID;

	public jVar _CONCAT_ID;

	public jVar _R_AM_PORT_GRP_DT_CHG;

	public jVar _UNI_POS;

	public jVar _R_AM_GROUP_TYPE;

	public jVar _R_AM_PORT_GRP_CONCAT_HIST;

	/**
	 * Group concat record read in lbl_DELETE_CONCAT_FILES; lbl_CHECK_UNIQUE_MEMBER later counts
	 * and indexes this in-memory copy, even though the stored record has been deleted by then.
	 */
	public jVar _R_AM_GRP_PORT_CONCAT;

	public jVar _FN_AM_GROUP_PORT_HIS;

	public jVar _PORT_ID;

	public jVar _F_AM_GROUP_PORT_HIS;

	public jVar _MORE_ID_PARTS;

	public jVar _R_AM_GRP_PORT_DT_CHG;

	public jVar _ID_PART2;

	/**
	 * Field-mark list of distinct portfolio ids, filled from group history records and then
	 * consumed by lbl_DELETE_GRP_FROM_PORT.
	 */
	public jVar _PORT_LIST;

	public jVar _Y_FM;

	public jVar _R_AM_GROUP_PORT;

	public jVar _UNIQUE_ID;

	protected  static final int LABEL_EXIT=-3;

	protected  static final int LABEL_STOP=-2;

	protected  static final int LABEL_NULL=-1;

	/**
	 * main is the only label GOSUB dispatches; the lbl_ values exist for getLabelName.
	 */
	protected  static final int main=0;

	protected  static final int lbl_CHECK_UNIQUE_MEMBER=1;

	protected  static final int lbl_INTIALISE_VARIABLES=2;

	protected  static final int lbl_DELETE_GRP_FROM_PORT=3;

	protected  static final int lbl_DELETE_CONCAT_FILES=4;

	protected  static final int lbl_DELETE_AM_GRP_TYPE_PORT=5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop simply goes on polling.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Order matters: lbl_INTIALISE_VARIABLES opens the history file and empties PORT_LIST before
	 * any other step uses them.
	 */
	protected  int main(){
		/*
*   DESCRIPTION:
*           To reverse the AM contract (GRP.PORT type) from AM
*/
		_l(32,180);
		_Sys_PostGlobus=lbl_INTIALISE_VARIABLES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34,180);
		_Sys_PostGlobus=lbl_DELETE_CONCAT_FILES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36,257);
		_Sys_ReturnTo= -1;
		return -1;
	}

	/**
	 * Opens the group-port history file into F_AM_GROUP_PORT_HIS, the handle that ReadHistoryRec
	 * in lbl_DELETE_AM_GRP_TYPE_PORT needs.
	 */
	protected  int lbl_INTIALISE_VARIABLES(){
		_l(41); set(_FN_AM_GROUP_PORT_HIS,"F.AM.GROUP.PORT$HIS");
		_l(42); set(_F_AM_GROUP_PORT_HIS,"");
		_l(43); getEB_DataAccess().Opf(_FN_AM_GROUP_PORT_HIS,_F_AM_GROUP_PORT_HIS);

		// PORT_LIST is emptied so that the collection below starts with no ids.
		_l(46); set(_PORT_LIST,"");

		_l(48,257);
		_Sys_ReturnTo= -1;
		return -1;
	}

	/**
	 * Runs three phases on GRP_ID: clean the portfolio concat records, then the group history
	 * records, then hand over to the two label methods at its end, which rely on PORT_LIST and
	 * R_AM_GRP_PORT_CONCAT as left here.
	 */
	protected  int lbl_DELETE_CONCAT_FILES(){
		_l(53); set(_R_AM_GRP_PORT_CONCAT,getAM_Group().AmGroupPortConcat_Read(_GRP_ID,_Y_ER));

		_l(55);
		// The loop runs only when the read succeeded; on failure the group concat record is still
		// deleted at the step after the loop.
		if (boolVal(NOT(_Y_ER))){
			_l(56);
			do
			{
				_isContinue_=false;
				_l(57);
				// REMOVE yields one id per pass, with a nonzero delimiter code while more follow.
				// For "P1"FM"P2" the passes give P1 then P2 with code 0, then an empty id with
				// code 0.
				REMOVE( _PORT_ID, _R_AM_GRP_PORT_CONCAT,_Y_POS);
				_l(58);
				if (_isBreak_) break;
				// The exit test concatenates id and code: "P20" after the last real id is still
				// true, but the final pass gives "0", which is false, so the loop ends.
				if (boolVal(!boolVal(op_cat(_PORT_ID,_Y_POS)))) break;
				_l(59); set(_R_AM_PORT_GRP_CONCAT,getAM_Group().AmPortGroupConcat_Read(_PORT_ID,_Y_ER));

				_l(61);
				if (boolVal(NOT(_Y_ER))){
					_l(62);
					// Case 0 is the branch where GRP_ID is located in the portfolio's concat
					// record, with Y_FM set to that field. When it is not found, nothing is
					// written.
					switch(FIND(_GRP_ID,_R_AM_PORT_GRP_CONCAT,null,_Y_FM,_Y_VM,_Y_SM,1)) {
					case 0 :
						_l(63);
						/*
* REMOVE THE GROUP ENTRY FROM PORT FILE

*/
						DEL(_R_AM_PORT_GRP_CONCAT,_Y_FM,0,0);

						_l(64);
						getAM_Group().AmPortGroupConcat_Write(_PORT_ID,_R_AM_PORT_GRP_CONCAT);

						// Date-log key is group*portfolio, e.g. GRP_ID G1 and PORT_ID P7 give
						// G1*P7.
						_l(66); set(_CONCAT_ID,op_cat(_GRP_ID,"*").concat(_PORT_ID));
						_l(67); getAM_Group().AmGroupPortDateLog_Delete(_CONCAT_ID);
						break;
					default :
						break;
					}//switch
					_l(69);
				}
				_l(70);
				/*
* DELETE GRP ENTRY FROM THE GRP PORT HIST FILES

*/
				_l(71);
			}
			while(!(_isBreak_) && _loop_);
			// Loop flags are restored after every loop so that an enclosing or later loop starts
			// with its condition true.
			_loop_= true;
			_isBreak_=false;
			_isContinue_=false;
		}

		_l(72);
		_l(73);
		// Runs whether or not the read at the start succeeded.
		getAM_Group().AmGroupPortConcat_Delete(_GRP_ID);

		// date change records of the group
		_l(76); set(_R_AM_GRP_PORT_DT_CHG,getAM_Group().AmGroupPortDateChange_Read(_GRP_ID,_Y_ER));

		_l(78);
		if (boolVal(NOT(_Y_ER))){
			_l(79);
			do
			{
				_isContinue_=false;
				_l(80);
				REMOVE( _ID_PART2, _R_AM_GRP_PORT_DT_CHG,_MORE_ID_PARTS);
				_l(81);
				if (_isBreak_) break;
				if (boolVal(!boolVal(op_cat(_ID_PART2,_MORE_ID_PARTS)))) break;
				// History key is group-part, e.g. G1 with part X gives G1-X.
				_l(82); set(_AM_GRP_PORT_CONCAT_HIST_ID,op_cat(_GRP_ID,"-").concat(_ID_PART2));
				_l(83); set(_R_AM_GRP_PORT_CONCAT_HIST,getAM_Group().AmGroupPortConcatHist_Read(_AM_GRP_PORT_CONCAT_HIST_ID,_Y_ER));

				_l(85);
				if (boolVal(NOT(_Y_ER))){
					_l(86);
					do
					{
						_isContinue_=false;
						_l(87);
						REMOVE( _PORT_ID, _R_AM_GRP_PORT_CONCAT_HIST,_Y_POS);
						_l(88);
						if (_isBreak_) break;
						if (boolVal(!boolVal(op_cat(_PORT_ID,_Y_POS)))) break;
						_l(89);
						// Case 1 is the not-found branch, so each portfolio is added to PORT_LIST
						// once however many history records name it.
						switch(FIND(_PORT_ID,_PORT_LIST,null,_Y_FM,_Y_VM,_Y_SM,2)) {
						case 1 :
							// Position -1 appends a new field at the end of PORT_LIST.
							_l(90); set(_PORT_LIST,-1,0,0,_PORT_ID);
							break;
						default :
							break;
						}//switch
						_l(91);
						_l(92);
					}
					while(!(_isBreak_) && _loop_);
					_loop_= true;
					_isBreak_=false;
					_isContinue_=false;
					_l(93);
					// Deleted only after all of its portfolio ids have been copied into PORT_LIST.
					getAM_Group().AmGroupPortConcatHist_Delete(_AM_GRP_PORT_CONCAT_HIST_ID);
				}
				_l(95);
				/*
* DELETE THE GRP ENTRY FROM THE PORT HIST

*/
				_l(96);
			}
			while(!(_isBreak_) && _loop_);
			_loop_= true;
			_isBreak_=false;
			_isContinue_=false;
			// Unlike the concat delete above, this runs only when the date-change read succeeded.
			_l(97); getAM_Group().AmGroupPortDateChange_Delete(_GRP_ID);
		}

		_l(99);
		_l(101,180);
		// Must come after the history loop above, since it consumes the PORT_LIST built there.
		_Sys_PostGlobus=lbl_DELETE_GRP_FROM_PORT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(102,180);
		_Sys_PostGlobus=lbl_DELETE_AM_GRP_TYPE_PORT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(104,257);
		_Sys_ReturnTo= -1;
		return -1;
	}

	/**
	 * For each collected portfolio it reads the portfolio's date-change record and builds
	 * portfolio-part history keys (P7 and part X give P7-X). From each history record that
	 * contains GRP_ID it deletes the group's field, writes the record back and deletes the G1*P7
	 * style date log.
	 */
	protected  int lbl_DELETE_GRP_FROM_PORT(){
		_l(109);
		do
		{
			_isContinue_=false;
			_l(110); REMOVE( _PORT_ID, _PORT_LIST,_Y_POS);
			_l(111);
			if (_isBreak_) break;
			// Same id-plus-delimiter exit test as in lbl_DELETE_CONCAT_FILES, here consuming
			// PORT_LIST.
			if (boolVal(!boolVal(op_cat(_PORT_ID,_Y_POS)))) break;
			_l(112); set(_R_AM_PORT_GRP_DT_CHG,getAM_Group().AmPortGroupDateChange_Read(_PORT_ID,_Y_ER));
			_l(114);
			do
			{
				_isContinue_=false;
				_l(115);
				REMOVE( _ID_PART2, _R_AM_PORT_GRP_DT_CHG,_MORE_ID_PARTS);
				_l(116);
				if (_isBreak_) break;
				if (boolVal(!boolVal(op_cat(_ID_PART2,_MORE_ID_PARTS)))) break;
				_l(117); set(_PORT_HIST_ID,op_cat(_PORT_ID,"-").concat(_ID_PART2));
				_l(118); set(_R_AM_PORT_GRP_CONCAT_HIST,getAM_Group().AmPortGroupConcatHist_Read(_PORT_HIST_ID,_Y_ER));

				_l(120);
				// Y_ER here reflects the history read just above, not the date-change read.
				if (boolVal(NOT(_Y_ER))){
					_l(121);
					switch(FIND(_GRP_ID,_R_AM_PORT_GRP_CONCAT_HIST,null,_Y_FM,_Y_VM,_Y_SM,1)) {
					case 0 :
						_l(122);
						/*
* REMOVE THE ENTRY FROM GROUP PORT HIST FILE

*/
						DEL(_R_AM_PORT_GRP_CONCAT_HIST,_Y_FM,0,0);

						_l(123);
						getAM_Group().AmPortGroupConcatHist_Write(_PORT_HIST_ID,_R_AM_PORT_GRP_CONCAT_HIST);
						_l(125); set(_CONCAT_ID,op_cat(_GRP_ID,"*").concat(_PORT_ID));
						_l(126); getAM_Group().AmGroupPortDateLog_Delete(_CONCAT_ID);
						break;
					default :
						break;
					}//switch
					_l(128);
				}
				_l(129);
				_l(130);
			}
			while(!(_isBreak_) && _loop_);
			_loop_= true;
			_isBreak_=false;
			_isContinue_=false;
			_l(131);
		}
		while(!(_isBreak_) && _loop_);
		_loop_= true;
		_isBreak_=false;
		_isContinue_=false;

		_l(133,257);
		_Sys_ReturnTo= -1;
		return -1;
	}

	protected  int lbl_DELETE_AM_GRP_TYPE_PORT(){
		// Reads the group's record through the handle opened in lbl_INTIALISE_VARIABLES.
		_l(138); getEB_DataAccess().ReadHistoryRec(_F_AM_GROUP_PORT_HIS,_GRP_ID,_R_AM_GROUP_PORT,_HAGP_ERR);

		_l(139);
		// Whether to go on is decided by the record being non-empty, not by HAGP_ERR.
		if (boolVal(_R_AM_GROUP_PORT)){
			_l(140); set(_GROUP_TYPE,get(_R_AM_GROUP_PORT,getAM_Group()._GroupPort_AgpGroupType,0,0));
			_l(141); set(_R_AM_GROUP_TYPE,getAM_Group().GroupType_Read(_GROUP_TYPE,_AGT_ERR));

			_l(144);
			// Both checks below sit under unique membership. When performance and rebalancing are
			// both YES, lbl_CHECK_UNIQUE_MEMBER runs twice, first for PERFORMANCE and then for
			// REBALANCE.
			if (boolVal(op_equal(get(_R_AM_GROUP_TYPE,getAM_Group()._GroupType_GtyUniqueMbrship,0,0),"YES"))){
				_l(145);
				if (boolVal(op_equal(get(_R_AM_GROUP_TYPE,getAM_Group()._GroupType_GtyPerformance,0,0),"YES"))){
					_l(146);
					set(_UNIQUE_ID,"PERFORMANCE");
					_l(147,180);
					_Sys_PostGlobus=lbl_CHECK_UNIQUE_MEMBER();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}

				_l(148);
				_l(150);
				if (boolVal(op_equal(get(_R_AM_GROUP_TYPE,getAM_Group()._GroupType_GtyRebalancing,0,0),"YES"))){
					_l(151);
					set(_UNIQUE_ID,"REBALANCE");
					_l(152,180);
					_Sys_PostGlobus=lbl_CHECK_UNIQUE_MEMBER();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(153);
			}
			_l(154);
		}
		_l(156);
		/*
* IF GROUP MEMBERSHIP IS UNIQUE THEN REMOVE THE PORTS OF THIS GROUP
* FROM THE UNIQUE MEMBERS RECORD.
*/
		_l(158,257);
		_Sys_ReturnTo= -1;
		return -1;
	}

	/**
	 * Removes every portfolio of the group's concat record from the unique-member record named by
	 * UNIQUE_ID, then writes that record back even when nothing was removed.
	 */
	protected  int lbl_CHECK_UNIQUE_MEMBER(){
		// DCOUNT of an empty record is 0, so the loop below is skipped and only the write-back
		// happens.
		_l(163); set(_UNI_COUNT,DCOUNT(_R_AM_GRP_PORT_CONCAT,jAtVariable.FM));

		_l(164); set(_R_UNIQUE,getAM_Group().AmGroupPortUnique_Read(_UNIQUE_ID,_AGTU_ERR));

		_l(166);
		// Loops UNI from 1 to UNI_COUNT in steps of 1, taking field UNI of the concat record on
		// each pass.
		for(long switchVar = 1;_TestFor_(switchVar,_UNI_COUNT,1); switchVar= _inc2(_UNI,1)){
			_UNI=switchVar;
			_isContinue_=false;

			_l(167);
			// The position is located afresh on each pass, so earlier deletions do not shift it
			// wrongly. For concat P1,P2 and unique P9,P1,P2: pass 1 finds P1 at 2, leaving P9,P2,
			// and pass 2 finds P2 at 2, leaving P9.
			switch(LOCATE(get(_R_AM_GRP_PORT_CONCAT,_UNI,0,0),_R_UNIQUE,_UNI_POS,1)) {
			case 0 :
				_l(168); DEL(_R_UNIQUE,_UNI_POS,0,0);
				break;
			default :
				break;
			}//switch
			_l(169);
			_l(170);
		}
		_loop_= true;
		_isBreak_=false;
		_isContinue_=false;

		_l(171); getAM_Group().AmGroupPortUnique_Write(_UNIQUE_ID,_R_UNIQUE);

		_l(174,257);
		_Sys_ReturnTo= -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args){
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT.REVERSAL has 1 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("AM_GROUP_PORT_REVERSAL_cl" , false ,new jVar[] {_GRP_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is cached only later by stack at the end of invoke.
	 */
	public static  jRunTime INSTANCE(jSession session)
	{
		jRunTime instance;
		instance=(jRunTime)session.getRuntimeCache("AM_GROUP_PORT_REVERSAL_cl");
		if( instance==null)
		{
			instance= new AM_GROUP_PORT_REVERSAL_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the instance.
	 */
	public void stack(AM_GROUP_PORT_REVERSAL_cl _instance)
	{
		// Put object in the cache
		if(session.setRuntimeCache("AM_GROUP_PORT_REVERSAL_cl",_instance)){
			// don't init the instance as already init
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main for one group id, then releases the working variables, restores the session
	 * precision and recaches the instance before returning. Any saved catchable exception is
	 * rethrown only after this cleanup.
	 */
	public  jVar invoke(Object  _tmp__GRP_ID){

		// _GRP_ID is replaced on every call; create, reset and release leave it alone.
		_GRP_ID=toVarNoCache(_tmp__GRP_ID);
		// get the precision
		int _precision_=session.getPrecision();
		//Record the start
		invokeStart("AM_GROUP_PORT_REVERSAL_cl" , false , new jVar[] {_GRP_ID});
		JBCCatchableException jbcCatchableException=null;
		int routineReturn=0;
		try
		{
			routineReturn=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// An exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception replaces the
				// first one.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCatchableException=e;
			}
			catch( JBCCatchableException e2)
			{
				jbcCatchableException=e2;
			}
		}
		// Call the sub
		if(routineReturn >0)
		{
			CB(routineReturn);
		}
		else
		{
			check(routineReturn);
		}
		// destroy the object
		release();
		invokeStop("AM_GROUP_PORT_REVERSAL_cl" ,false  ,new jVar[] { _GRP_ID});
		//Put back the precision
		session.setPrecision(_precision_);
		// put in the cache
		stack(this);
		//throw a catchable if error was threw
		if(jbcCatchableException != null) throw jbcCatchableException;
		// Return the result
		return _Sys_RetRoutine;
	}

	public  String getBASICName(){
		return "AM.GROUP.PORT.REVERSAL";
	}

	public  static  String getBASICNameStatic(){
		return "AM.GROUP.PORT.REVERSAL";
	}

	public  int getNbLines(){
		return 93;
	}

	public  static  int getNbLinesStatic(){
		return 93;
	}

	/**
	 * Lazily builds, once, the dotted variable names with their Java type in parentheses, in the
	 * form that getVarValue and setVarValue accept.
	 */
	public  String[] getVarList(){
		if(_varList_==null)
		{
			_varList_=new String[32]  ;
			_varList_[0]="AGT.ERR(jVar)";
			_varList_[1]="AGTU.ERR(jVar)";
			_varList_[2]="AM.GRP.PORT.CONCAT.HIST.ID(jVar)";
			_varList_[3]="CONCAT.ID(jVar)";
			_varList_[4]="F.AM.GROUP.PORT.HIS(jVar)";
			_varList_[5]="FN.AM.GROUP.PORT.HIS(jVar)";
			_varList_[6]="GROUP.TYPE(jVar)";
			_varList_[7]="GRP.ID(jVar)";
			_varList_[8]="HAGP.ERR(jVar)";
			_varList_[9]="ID.PART2(jVar)";
			_varList_[10]="MORE.ID.PARTS(jVar)";
			_varList_[11]="PORT.HIST.ID(jVar)";
			_varList_[12]="PORT.ID(jVar)";
			_varList_[13]="PORT.LIST(jVar)";
			_varList_[14]="R.AM.GROUP.PORT(jVar)";
			_varList_[15]="R.AM.GROUP.TYPE(jVar)";
			_varList_[16]="R.AM.GRP.PORT.CONCAT(jVar)";
			_varList_[17]="R.AM.GRP.PORT.CONCAT.HIST(jVar)";
			_varList_[18]="R.AM.GRP.PORT.DT.CHG(jVar)";
			_varList_[19]="R.AM.PORT.GRP.CONCAT(jVar)";
			_varList_[20]="R.AM.PORT.GRP.CONCAT.HIST(jVar)";
			_varList_[21]="R.AM.PORT.GRP.DT.CHG(jVar)";
			_varList_[22]="R.UNIQUE(jVar)";
			_varList_[23]="UNI(long)";
			_varList_[24]="UNI.COUNT(jVar)";
			_varList_[25]="UNI.POS(jVar)";
			_varList_[26]="UNIQUE.ID(jVar)";
			_varList_[27]="Y.ER(jVar)";
			_varList_[28]="Y.FM(jVar)";
			_varList_[29]="Y.POS(jVar)";
			_varList_[30]="Y.SM(jVar)";
			_varList_[31]="Y.VM(jVar)";
		};
		return _varList_;
	}

	/**
	 * Returns a variable's value as text, e.g. "UNI(long)" strips to UNI. The parenthesised suffix
	 * is cut off and ignored, and the field is looked up on this class and then on its superclass.
	 * Long fields go through getLong and the others through jVar.toExternalString. Any failure,
	 * including an unknown name, gives "N/A".
	 */
	public  String getVarValue(String palNomVar){
		String type="jVar";
		String val= null;
		Class _OBJECT_TO_SEARCH_;
		String varNameInJava= null;
		// decompose the name of the variable if the variable is an array
		String leftParmVar=palNomVar;
		int positionParenthese=palNomVar.lastIndexOf("(");
		if(positionParenthese > 0 )
		{
			String arrayVarNameDecoped=palNomVar;
			String dimension=arrayVarNameDecoped.substring(positionParenthese+1,arrayVarNameDecoped.length()-1);
			leftParmVar=palNomVar.substring(0,positionParenthese);
		}
		// Calculate the std name of the variable
		varNameInJava=jSystem.convertNameVar(leftParmVar);
		try{
			_OBJECT_TO_SEARCH_=this.getClass();
			Field field=null;
			try
			{
				field = _OBJECT_TO_SEARCH_.getDeclaredField(varNameInJava);
			}
			catch(NoSuchFieldException ex)
			{
				field =this.getClass().getSuperclass().getDeclaredField(varNameInJava);
			}
			type=field.getType().getName();
			if (type.equals("long"))
			{
				val=String.valueOf(field.getLong(this));
			}
			else
			{
				if (type.equals("String"))
				{
					Object o = field.get(this);
					val= (String)o;
				}
				else
				{
					if(!type.equals("unknow"))
					{
						Object o = field.get(this);
						val=((jVar)o).toExternalString();
					}
					else
					{
						try
						{
							Object o=field.get(this);
							val=((jVar)o).toExternalString();
						}
						catch(Exception e)
						{
							try
							{
								Object o=field.get(this);
								val=(String) o;
							}
							catch(Exception e2)
							{
								try
								{
									val=String.valueOf(field.getLong(this));
								}
								catch(Exception e3)
								{
									val="N/A";
								}
							}
						}
					}
				}
			}
		}
		catch(Exception e){
			val="N/A";
		}
		return val;
	}

	/**
	 * Unlike getVarValue, here the parenthesised suffix selects the type. "(long)" parses the text
	 * with Long.parseLong; without a suffix, type stays jVar and the existing jVar is set in
	 * place. A bad number or an unknown name returns "! Failure !".
	 */
	public  String setVarValue(String palNomVar,String valNewVar){
		String type="jVar";
		String val= null;
		Class _OBJECT_TO_SEARCH_;
		String varNameInJava= null;
		// decompose the name of the variable if the variable is an array
		String leftParmVar=palNomVar;
		int positionParenthese=palNomVar.lastIndexOf("(");
		if(positionParenthese > 0 )
		{
			String arrayVarNameDecoped=palNomVar;
			type=arrayVarNameDecoped.substring(positionParenthese+1,arrayVarNameDecoped.length()-1);
			leftParmVar=palNomVar.substring(0,positionParenthese);
		}
		// Calculate the std name of the variable
		varNameInJava=jSystem.convertNameVar(leftParmVar);
		try{
			_OBJECT_TO_SEARCH_=this.getClass();
			Field field=null;
			try
			{
				field = _OBJECT_TO_SEARCH_.getDeclaredField(varNameInJava);
			}
			catch(NoSuchFieldException ex)
			{
				field =this.getClass().getSuperclass().getDeclaredField(varNameInJava);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(valNewVar));
				val=valNewVar;
			}
			else
			{
				if (type.equals("String"))
				{
					field.set(this,valNewVar);
					val=valNewVar;
				}
				else
				{
					Object o = field.get(this);
					((jVar)o).set(valNewVar);
					val=valNewVar;
				}
			}
		}
		catch(Exception e){
			val="! Failure !";
		}
		return val;
	}

	@Override
	public void init(jSession session) 
	{
		// A fresh instance allocates its jVars with create; a cached one, already built, only
		// resets them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Component accessor for component (AM.Group)
	private  component_AM_Group_13_cl getAM_Group(){
		if ( AM_Group != null) return  AM_Group;
		AM_Group=(component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if ( AM_Group == null)
			AM_Group=(component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
		return  AM_Group;
	}

	// Component accessor for component (EB.DataAccess)
	private  component_EB_DataAccess_17_cl getEB_DataAccess(){
		if ( EB_DataAccess != null) return  EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return  EB_DataAccess;
	}

	// return an array with all the used components
	public String[]  getComponentList(){
		if(_componentList_==null)
		{
			_componentList_=new String[3]  ;
			_componentList_[0]="AM.Group";
			_componentList_[1]="EB.DataAccess";
		}
		return _componentList_;
	}



	/**
	 * Allocates every working variable except _GRP_ID, which invoke assigns.
	 */
	public  void create(){
		_UNI=0;
		_GROUP_TYPE= jVarFactory.get();
		_R_UNIQUE= jVarFactory.get();
		_Y_POS= jVarFactory.get();
		_AGTU_ERR= jVarFactory.get();
		_R_AM_GRP_PORT_CONCAT_HIST= jVarFactory.get();
		_Y_SM= jVarFactory.get();
		_HAGP_ERR= jVarFactory.get();
		_Y_VM= jVarFactory.get();
		_UNI_COUNT= jVarFactory.get();
		_AGT_ERR= jVarFactory.get();
		_PORT_HIST_ID= jVarFactory.get();
		_Y_ER= jVarFactory.get();
		_R_AM_PORT_GRP_CONCAT= jVarFactory.get();
		_AM_GRP_PORT_CONCAT_HIST_ID= jVarFactory.get();
		_CONCAT_ID= jVarFactory.get();
		_R_AM_PORT_GRP_DT_CHG= jVarFactory.get();
		_UNI_POS= jVarFactory.get();
		_R_AM_GROUP_TYPE= jVarFactory.get();
		_R_AM_PORT_GRP_CONCAT_HIST= jVarFactory.get();
		_R_AM_GRP_PORT_CONCAT= jVarFactory.get();
		_FN_AM_GROUP_PORT_HIS= jVarFactory.get();
		_PORT_ID= jVarFactory.get();
		_F_AM_GROUP_PORT_HIS= jVarFactory.get();
		_MORE_ID_PARTS= jVarFactory.get();
		_R_AM_GRP_PORT_DT_CHG= jVarFactory.get();
		_ID_PART2= jVarFactory.get();
		_PORT_LIST= jVarFactory.get();
		_Y_FM= jVarFactory.get();
		_R_AM_GROUP_PORT= jVarFactory.get();
		_UNIQUE_ID= jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place, for a cached instance about to run again.
	 */
	public  void reset(){
		_UNI=0;
		_GROUP_TYPE.reset();
		_R_UNIQUE.reset();
		_Y_POS.reset();
		_AGTU_ERR.reset();
		_R_AM_GRP_PORT_CONCAT_HIST.reset();
		_Y_SM.reset();
		_HAGP_ERR.reset();
		_Y_VM.reset();
		_UNI_COUNT.reset();
		_AGT_ERR.reset();
		_PORT_HIST_ID.reset();
		_Y_ER.reset();
		_R_AM_PORT_GRP_CONCAT.reset();
		_AM_GRP_PORT_CONCAT_HIST_ID.reset();
		_CONCAT_ID.reset();
		_R_AM_PORT_GRP_DT_CHG.reset();
		_UNI_POS.reset();
		_R_AM_GROUP_TYPE.reset();
		_R_AM_PORT_GRP_CONCAT_HIST.reset();
		_R_AM_GRP_PORT_CONCAT.reset();
		_FN_AM_GROUP_PORT_HIS.reset();
		_PORT_ID.reset();
		_F_AM_GROUP_PORT_HIS.reset();
		_MORE_ID_PARTS.reset();
		_R_AM_GRP_PORT_DT_CHG.reset();
		_ID_PART2.reset();
		_PORT_LIST.reset();
		_Y_FM.reset();
		_R_AM_GROUP_PORT.reset();
		_UNIQUE_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears _GRP_ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_UNI=0;
		_GROUP_TYPE.CLEAR();
		_R_UNIQUE.CLEAR();
		_Y_POS.CLEAR();
		_AGTU_ERR.CLEAR();
		_R_AM_GRP_PORT_CONCAT_HIST.CLEAR();
		_Y_SM.CLEAR();
		_HAGP_ERR.CLEAR();
		_Y_VM.CLEAR();
		_UNI_COUNT.CLEAR();
		_AGT_ERR.CLEAR();
		_GRP_ID.CLEAR();
		_PORT_HIST_ID.CLEAR();
		_Y_ER.CLEAR();
		_R_AM_PORT_GRP_CONCAT.CLEAR();
		_AM_GRP_PORT_CONCAT_HIST_ID.CLEAR();
		_CONCAT_ID.CLEAR();
		_R_AM_PORT_GRP_DT_CHG.CLEAR();
		_UNI_POS.CLEAR();
		_R_AM_GROUP_TYPE.CLEAR();
		_R_AM_PORT_GRP_CONCAT_HIST.CLEAR();
		_R_AM_GRP_PORT_CONCAT.CLEAR();
		_FN_AM_GROUP_PORT_HIS.CLEAR();
		_PORT_ID.CLEAR();
		_F_AM_GROUP_PORT_HIS.CLEAR();
		_MORE_ID_PARTS.CLEAR();
		_R_AM_GRP_PORT_DT_CHG.CLEAR();
		_ID_PART2.CLEAR();
		_PORT_LIST.CLEAR();
		_Y_FM.CLEAR();
		_R_AM_GROUP_PORT.CLEAR();
		_UNIQUE_ID.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is recached.
	 */
	public void release(){
		_UNI=0;
		_GROUP_TYPE.release();
		_R_UNIQUE.release();
		_Y_POS.release();
		_AGTU_ERR.release();
		_R_AM_GRP_PORT_CONCAT_HIST.release();
		_Y_SM.release();
		_HAGP_ERR.release();
		_Y_VM.release();
		_UNI_COUNT.release();
		_AGT_ERR.release();
		_PORT_HIST_ID.release();
		_Y_ER.release();
		_R_AM_PORT_GRP_CONCAT.release();
		_AM_GRP_PORT_CONCAT_HIST_ID.release();
		_CONCAT_ID.release();
		_R_AM_PORT_GRP_DT_CHG.release();
		_UNI_POS.release();
		_R_AM_GROUP_TYPE.release();
		_R_AM_PORT_GRP_CONCAT_HIST.release();
		_R_AM_GRP_PORT_CONCAT.release();
		_FN_AM_GROUP_PORT_HIS.release();
		_PORT_ID.release();
		_F_AM_GROUP_PORT_HIS.release();
		_MORE_ID_PARTS.release();
		_R_AM_GRP_PORT_DT_CHG.release();
		_ID_PART2.release();
		_PORT_LIST.release();
		_Y_FM.release();
		_R_AM_GROUP_PORT.release();
		_UNIQUE_ID.release();
	}

	protected  void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With checkStack true, a failing call-stack check switches the call to LABEL_EXIT. Only main
	 * is dispatched; any other label leaves the return value at -1, or at LABEL_EXIT after a
	 * failed check, before check runs.
	 */
	protected  void GOSUB(int Sys_label, boolean checkStack){
		int Sys_routineReturnValue=-1;
		if(checkStack==true)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(Sys_label));
			}
			catch( Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				Sys_label=LABEL_EXIT;
				Sys_routineReturnValue=LABEL_EXIT;
			}
		}
		switch(Sys_label)
		{
		case main :
			Sys_routineReturnValue=main();
		}
		check(Sys_routineReturnValue);
	}

	/**
	 * Skips the call-stack check, for labels returned by main.
	 */
	protected  void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns an empty string for main and for any unknown value.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_CHECK_UNIQUE_MEMBER)
		{
			return "CHECK_UNIQUE_MEMBER";
		}
		if (label == lbl_INTIALISE_VARIABLES)
		{
			return "INTIALISE_VARIABLES";
		}
		if (label == lbl_DELETE_GRP_FROM_PORT)
		{
			return "DELETE_GRP_FROM_PORT";
		}
		if (label == lbl_DELETE_CONCAT_FILES)
		{
			return "DELETE_CONCAT_FILES";
		}
		if (label == lbl_DELETE_AM_GRP_TYPE_PORT)
		{
			return "DELETE_AM_GRP_TYPE_PORT";
		}
		return "";
	}

	/**
	 * Builds the static list on first use; the same array is then returned by every instance.
	 */
	public  String[] getParamList(){
		if(_paramList_==null)
		{
			_paramList_ = new String[1]  ;
			_paramList_[0] = "GRP.ID";
		};
		return _paramList_;
	}


	/**
	 * Returns a new array on each call, holding the current _GRP_ID.
	 */
	public  jVar[] getParams(){
		return new jVar[] {  _GRP_ID};
	}

	public  static  String[] getParamListStatic(){
		if(_paramList_==null)
		{
			_paramList_ = new String[1]  ;
			_paramList_[0] = "GRP.ID";
		}
		return _paramList_;
	}


	/**
	 * Lists public fields carrying the hidden-fields prefix, with the prefix removed and
	 * underscores turned into dots, joined by field marks; the result is empty when there are
	 * none.
	 */
	public  jVar  getDataStructureNames(){
		StringBuilder vals = new StringBuilder("");
		boolean bFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst) vals.append(sFM);
				bFirst=false;
				vals.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()) .replace('_', '.'));
			}
		}
		return jVarFactory.get(vals.toString());
	}

	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * field marks; any failure, such as no matching field, yields an empty value.
	 */
	public  jVar  getDataStructureFields(Object _arrayIndex){
		String arrayIndex=_arrayIndex.toString();
		StringBuilder vals = new StringBuilder("");
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + arrayIndex.replace('.', '_'));
			if (field!=null)
			{
				String[] _Array=(String[])field.get(null);
				boolean bFirst = true;
				for (String val : _Array)
				{
					if (!bFirst)
						vals.append(sFM);
					bFirst = false;
					vals.append(val);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(vals.toString());
	}


	/**
	 * Declares no dependencies: an empty array.
	 */
	public  static  String[] getDependenciesStatic(){
		return  new String[]  {};
	}

	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.REVERSAL.b";
	}

	public  static  String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.REVERSAL.b";
	}

	public  String getCompileInfo(){
		return "1588018995615\t27 Apr 2020 20:23:15\tbuildhost-01.example\t3";
	}

	public  static  String getCompileInfoStatic(){
		return "1588018995615\t27 Apr 2020 20:23:15\tbuildhost-01.example\t3";
	}

	public  String getPackageBasic(){
		return "AM.Group";
	}

	public  static  String getPackageBasicStatic(){
		return "AM.Group";
	}

	public  String getImportBasic(){
		return "com.fendenor.t24";
	}

	public  static  String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public  String getVersion(){
		return "R20_AMR.0";
	}

	public  static  String getVersionStatic(){
		return "R20_AMR.0";
	}

	public  String getReplacementInfo(){
		return "false";
	}

}
