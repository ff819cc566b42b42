/*
 * Snapshots each listed group's current concat record into a history record keyed by group id and
 * today's date, and appends today to that group's date-change list, skipping groups whose latest
 * snapshot passes the comparison. When the input list equals "ALL" it is first replaced by the id
 * list that Das returns for "ALL.IDS". invoke seeds a jStack with the main label, and codeblock0
 * runs the routine as a label state machine: a subroutine call pushes its return label then its
 * target, and a subroutine end breaks without pushing, so the caller's return label is popped
 * next. All routine state lives in jVar fields shared by every label, and INSTANCE, stack and init
 * keep one instance per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each session keeps one cached instance, so these fields outlive a call; init either recreates
 * them with create or reuses them with reset.
 */
public class CREATE_GRP_PORT_LIST_HIST_cl extends jRunTime{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the session's component cache.
	 */
	public component_AM_Group_13_cl  AM_Group = null;
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl  EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * another caller invokes stopMoving.
	 */
	private boolean _inMove_=false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	/**
	 * Set to false by stack once the session cache accepts this instance, so a later init calls
	 * reset on the existing jVars instead of create.
	 */
	boolean _NeedInitialise_ = true;
	
	String[] _varList_=null;
	
	private String[] _componentList_=null;
	
	/**
	 * Polls in 200 ms sleeps until _inMove_ is cleared.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while (this._inMove_){
			move();
		}
	}
	
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps polling until stopMoving is
	 * called.
	 */
	public void move(){
		try{
			Thread.sleep(200);
			}
		catch(InterruptedException e){};
	}
	
	public void stopMoving(){
		this._inMove_=false;
	}
	
	/**
	 * The single routine argument: a list of group ids, or "ALL". invoke assigns it and
	 * SELECT_GROUP_IDS may replace it; create and reset do not touch it.
	 */
	public jVar _GRP_LIST = null;
	public jVar _I_OR_D = null;
	/**
	 * Starts TRUE for each group, and VALIDATE_RECORD sets it FALSE when FIND returns 1. While it
	 * stays TRUE, no new snapshot is written for that group.
	 */
	public jVar _FOUND = null;
	public jVar _DAS_FILE_NAME = null;
	public jVar _Y_POS = null;
	public jVar _R_AM_GROUP_PORT_CONCAT = null;
	/**
	 * HIST_ID names the group's latest existing snapshot, and FILE_ID names today's snapshot. Both
	 * have the form group id, "-", date.
	 */
	public jVar _HIST_ID = null;
	public jVar _R_AM_GROUP_PORT_DT_CHG = null;
	public jVar _tmp_TODAY = null;
	public jVar _FILE_ID = null;
	public jVar _DAS_FILE_SUFFIX = null;
	public jVar _DAS_LIST = null;
	/**
	 * Receives the delimiter code from REMOVE over GRP_LIST and is also briefly reused to hold the
	 * DCOUNT of the date-change record.
	 */
	public jVar _POS = null;
	public jVar _GRP_ID = null;
	public jVar _SAM_ID = null;
	public jVar _SEL_CMD = null;
	public jVar _L_OR_R = null;
	public jVar _YERR = null;
	public jVar _DAS_ARGS = null;
	public jVar _FN_AM_GROUP_PORT_DT_CHG = null;
	public jVar _ER = null;
	public jVar _COUNT_REC = null;
	public jVar _SEL_LIST = null;
	public jVar _R_AM_GROUP_PORT_CONCAT_HIST = null;
	public jVar _Y_FM = null;
	public jVar _HIST_SAM_ID = null;
	public jVar _R_AM_GROUP_PORT = null;
	public jVar _FN_AGP_CONCAT_HIST = null;
	public jVar _F_AM_GROUP_PORT_DT_CHG = null;
	/**
	 * Label numbers used by codeblock0 run from 0 to 32, with lbl_FATAL_ERROR the highest. The
	 * range check in codeblock0 and invoke depends on that bound.
	 */
	private static final int _int_lbl_8 = 12;
	private static final int _int_lbl_7 = 10;
	private static final int lbl_SELECT_GROUP_IDS = 4;
	private static final int _int_lbl_6 = 15;
	private static final int _int_lbl_5 = 9;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 6;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int lbl_VALIDATE_RECORD = 16;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_FATAL_ERROR = 32;
	private static final int _int_lbl_19 = 26;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 27;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_15 = 19;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 21;
	private static final int _int_lbl_12 = 17;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 14;
	private static final int MAIN_CREATE_GRP_PORT_LIST_HIST = 0;
	private static final int lbl_INTIALISE = 7;
	private static final int lbl_DAS_INTERFACE = 31;
	private static final int _int_lbl_25 = 29;
	private static final int _int_lbl_24 = 28;
	private static final int _int_lbl_23 = 30;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 23;
	private static final int lbl_PROCESS = 8;
	private static final int _int_lbl_9 = 11;
	
	/*
	 * Label dispatcher: a jump pushes its target label, a GOSUB also pushes its return label first.
	*/
	private jVar codeblock0(jStack pStack){
		// Starts at whichever label the caller left on top; each later iteration pops the next
		// one.
		int label = pStack.peek(); pStack.pop();
		while (1==1){
			switch (label){
			case MAIN_CREATE_GRP_PORT_LIST_HIST:
				_l(47,true);
				// A subroutine call is two pushes: the return label first, then the target, so the
				// target is popped next and the return label when the subroutine breaks.
				_l(56,180);
				pStack.push (_int_lbl_0);
				pStack.push (lbl_INTIALISE);
				break;
			case _int_lbl_0 :
				_l(58,180);
				pStack.push (_int_lbl_1);
				pStack.push (lbl_SELECT_GROUP_IDS);
				break;
			case _int_lbl_1 :
				_l(60,180);
				pStack.push (_int_lbl_2);
				pStack.push (lbl_PROCESS);
				break;
			case _int_lbl_2 :
				// Last step of the main routine: nothing is pushed, so the stack empties and
				// codeblock0 returns.
				_l(62,257);
				break;
			case lbl_SELECT_GROUP_IDS:
				_l(67);
				// Only the literal "ALL" triggers the data-access lookup; any other value is used
				// as the id list unchanged.
				if (boolVal(op_equal(_GRP_LIST,"ALL"))){
					
				}
				else{
					pStack.push (_int_lbl_3);
					break;
				}
				_l(69);
				set(_DAS_FILE_NAME,"AM.GROUP.PORT");
				_l(70);
				set(_DAS_FILE_SUFFIX,"");
				_l(71);
				set(_DAS_ARGS,"");
				_l(72);
				set(_DAS_LIST,"ALL.IDS");
				_l(73,180);
				pStack.push (_int_lbl_4);
				pStack.push (lbl_DAS_INTERFACE);
				break;
			// Whatever Das leaves in DAS_LIST becomes the group list that PROCESS walks.
			case _int_lbl_4 :
				_l(74);
				set(_GRP_LIST,_DAS_LIST);
				_l(76);
			// Reached by fall-through from _int_lbl_4 or by a jump from the non-"ALL" branch;
			// either way the subroutine ends here.
			case _int_lbl_3 :
				_l(78,257);
				break;
			case lbl_INTIALISE:
				_l(83);
				set(_R_AM_GROUP_PORT,"");
				_l(84);
				set(_R_AM_GROUP_PORT_CONCAT,"");
				_l(87);
				// Runs between the record buffers being cleared and the date-change file being
				// opened, so it precedes every group read in PROCESS.
				this.getAM_Group().GrpInitCommon();
				_l(89);
				set(_R_AM_GROUP_PORT_CONCAT_HIST,"");
				_l(92);
				set(_FN_AM_GROUP_PORT_DT_CHG,"F.AM.GROUP.PORT.DATE.CHANGE");
				_l(93);
				set(_F_AM_GROUP_PORT_DT_CHG,"");
				_l(94);
				// Opens the date-change file by name into the F variable before PROCESS begins;
				// ConcatFileUpdate later receives only the file name.
				this.getEB_DataAccess().Opf(_FN_AM_GROUP_PORT_DT_CHG,_F_AM_GROUP_PORT_DT_CHG);
				_l(95);
				set(_R_AM_GROUP_PORT_DT_CHG,"");
				_l(96);
				set(_ER,"");
				_l(99);
				set(_FN_AGP_CONCAT_HIST,"F.AM.GROUP.PORT.CONCAT.HIST");
				_l(101);
				set(_SEL_CMD,"");
				_l(102);
				set(_SEL_LIST,"");
				_l(103);
				set(_COUNT_REC,"");
				_l(104);
				set(_GRP_ID,"");
				_l(105);
				set(_HIST_ID,"");
				_l(106);
				set(_POS,"");
				_l(107);
				set(_Y_POS,"");
				_l(108);
				set(_Y_FM,"");
				_l(109);
				set(_FOUND,jAtVariable.TRUE);
				_l(110);
				set(_I_OR_D,"I");
				_l(111);
				set(_L_OR_R,"L");
				_l(113,257);
				break;
			case lbl_PROCESS:
				_l(119);
				set(_GRP_LIST,_GRP_LIST);
				_l(121);
			case _int_lbl_5 :
				_l(122);
				// Each pass extracts the next id from GRP_LIST and sets POS to the delimiter code
				// that followed it.
				REMOVE(_GRP_ID,_GRP_LIST,_POS);
				_l(123);
				set(_FOUND,jAtVariable.TRUE);
				_l(124);
				// Tests GRP_ID concatenated with POS, so the loop continues while an id or a
				// delimiter code remains. Once nothing is left, control goes to _int_lbl_6, which
				// ends PROCESS.
				if (boolVal(op_cat(_GRP_ID,_POS))){
					_l(125);
					set(_R_AM_GROUP_PORT,"");
					_l(126);
					set(_YERR,"");
					_l(127);
					set(_R_AM_GROUP_PORT,this.getAM_Group().GroupPort_CacheRead(_GRP_ID,_YERR));
					_l(129);
					// A non-empty YERR from the cache read means the group port record is missing,
					// which is treated as fatal.
					if (boolVal(op_ne(_YERR,""))){
						
					}
					else{
						pStack.push (_int_lbl_7);
						break;
					}
					_l(130);
					// This text is set before the jump so FatalError can report it.
					this.getEB_SystemTables().setText("RECORD NOT FOUND");
					_l(131);
					// A plain jump with no return label. If FatalError returns, the next popped
					// label is the main routine's resume point after PROCESS, so any remaining ids
					// are not processed.
					pStack.push (lbl_FATAL_ERROR);
					break;
				}
				else{
					pStack.push (_int_lbl_6);
					break;
				}
			case _int_lbl_7 :
				_l(134);
				set(_FILE_ID,op_cat(_GRP_ID,"-").concat(this.getEB_SystemTables().getToday()));
				_l(136);
				set(_R_AM_GROUP_PORT_DT_CHG,this.getAM_Group().AmGroupPortDateChange_Read(_GRP_ID,_ER));
				_l(139);
				// A truthy ER from the date-change read sends the group down the no-history path:
				// snapshot the concat record directly, with no comparison.
				if (boolVal(_ER)){
					_l(140);
					set(_R_AM_GROUP_PORT_CONCAT,"");
					_l(141);
					set(_YERR,"");
					_l(142);
					set(_R_AM_GROUP_PORT_CONCAT,this.getAM_Group().AmGroupPortConcat_Read(_GRP_ID,_YERR));
					_l(144);
					// An empty concat record writes nothing and leaves the date-change list
					// untouched.
					if (boolVal(_R_AM_GROUP_PORT_CONCAT)){
						_l(145);
						this.getAM_Group().AmGroupPortConcatHist_Write(_FILE_ID,_R_AM_GROUP_PORT_CONCAT);
						_l(147);
						set(_tmp_TODAY,this.getEB_SystemTables().getToday());
						_l(148);
						// Inserts today into this group's entry of the date-change file, so the
						// next run for this group takes the comparison path.
						this.getEB_TransactionControl().ConcatFileUpdate(_FN_AM_GROUP_PORT_DT_CHG,_GRP_ID,_tmp_TODAY,"I","AL");
						_l(150);
						
					}
					else{
						pStack.push (_int_lbl_9);
						break;
					}
					// Both branches converge on _int_lbl_9, which hops to _int_lbl_10 and back to
					// the top of the id loop.
					pStack.push (_int_lbl_9);
					break;
				}
				else{
					pStack.push (_int_lbl_8);
					break;
				}
			case _int_lbl_9 :
				pStack.push (_int_lbl_10);
				break;
			case _int_lbl_8 :
				_l(151);
				_l(152);
				set(_POS,DCOUNT(_R_AM_GROUP_PORT_DT_CHG,Character.valueOf(jAtVariable.FM)));
				_l(153);
				set(_HIST_ID,op_cat(_GRP_ID,"-").concat(get(_R_AM_GROUP_PORT_DT_CHG,_POS,0,0)));
				_l(154);
				set(_R_AM_GROUP_PORT_CONCAT_HIST,"");
				_l(155);
				set(_YERR,"");
				_l(156);
				set(_R_AM_GROUP_PORT_CONCAT_HIST,this.getAM_Group().AmGroupPortConcatHist_Read(_HIST_ID,_YERR));
				_l(158);
				set(_R_AM_GROUP_PORT_CONCAT,"");
				_l(159);
				set(_YERR,"");
				_l(160);
				set(_R_AM_GROUP_PORT_CONCAT,this.getAM_Group().AmGroupPortConcat_Read(_GRP_ID,_YERR));
				// VALIDATE_RECORD compares the snapshot read under HIST_ID with the current concat
				// record and may write today's snapshot.
				_l(167,180);
				pStack.push (_int_lbl_11);
				pStack.push (lbl_VALIDATE_RECORD);
				break;
			case _int_lbl_11 :
				_l(168);
			case _int_lbl_10 :
				_l(169);
				// Every group path, except the fatal one, returns here to extract the next id.
				pStack.push (_int_lbl_5);
				break;
			case _int_lbl_6 :
				// End of PROCESS; the popped label is the main routine's return point.
				_l(171,257);
				break;
			case lbl_VALIDATE_RECORD:
				_l(176);
			case _int_lbl_12 :
				_l(177);
				// First scan: walks the snapshot's ids, with Y_POS taking the delimiter code each
				// time.
				REMOVE(_HIST_SAM_ID,_R_AM_GROUP_PORT_CONCAT_HIST,_Y_POS);
				_l(178);
				// When the snapshot is exhausted, the scan ends at _int_lbl_13 with FOUND
				// unchanged.
				if (boolVal(op_cat(_HIST_SAM_ID,_Y_POS))){
					_l(179);
					pStack.push (_int_lbl_15);
					break;
				}
				else{
					pStack.push (_int_lbl_13);
					break;
				}
			case _int_lbl_14 :
				_l(180);
				set(_FOUND,jAtVariable.FALSE);
				_l(181);
				pStack.push (_int_lbl_13);
				break;
			case _int_lbl_15 :
				_l(182);
				// FIND searches the current concat record for the snapshot id and puts the
				// position into Y_FM. A result of 1 clears FOUND and stops the scan; any other
				// result moves on to the next id.
				switch (FIND(_HIST_SAM_ID,_R_AM_GROUP_PORT_CONCAT,null,_Y_FM,null,null,2)){
					case 1:
						pStack.push (_int_lbl_14);
						break;
					default:
						pStack.push (_int_lbl_16);
						break;
					}
				break;
			case _int_lbl_16 :
				_l(183);
				pStack.push (_int_lbl_12);
				break;
			case _int_lbl_13 :
				_l(185);
				// The second scan runs only while FOUND is still TRUE; once the first scan clears
				// it, the write decision follows at once.
				if (boolVal(op_equal(_FOUND,jAtVariable.TRUE))){
					_l(186);
					pStack.push (_int_lbl_18);
					break;
				}
				else{
					pStack.push (_int_lbl_17);
					break;
				}
			case _int_lbl_18 :
				_l(187);
				// Second scan: walks the current concat record's ids and looks each one up in the
				// snapshot.
				REMOVE(_SAM_ID,_R_AM_GROUP_PORT_CONCAT,_Y_POS);
				_l(188);
				if (boolVal(op_cat(_SAM_ID,_Y_POS))){
					_l(189);
					pStack.push (_int_lbl_21);
					break;
				}
				else{
					pStack.push (_int_lbl_19);
					break;
				}
			case _int_lbl_20 :
				_l(190);
				set(_FOUND,jAtVariable.FALSE);
				_l(191);
				pStack.push (_int_lbl_19);
				break;
			case _int_lbl_21 :
				_l(192);
				// Same rule in the opposite direction: a FIND result of 1 clears FOUND and ends
				// the scan.
				switch (FIND(_SAM_ID,_R_AM_GROUP_PORT_CONCAT_HIST,null,_Y_FM,null,null,2)){
					case 1:
						pStack.push (_int_lbl_20);
						break;
					default:
						pStack.push (_int_lbl_22);
						break;
					}
				break;
			case _int_lbl_22 :
				_l(193);
				pStack.push (_int_lbl_18);
				break;
			case _int_lbl_19 :
				_l(194);
			case _int_lbl_17 :
				_l(195);
				// Only a cleared FOUND leads to a write; with FOUND TRUE the subroutine returns
				// with no file changes.
				if (boolVal(op_equal(_FOUND,jAtVariable.FALSE))){
					_l(198);
					// When the latest snapshot is already today's, it is deleted before rewriting,
					// so the same key is written afresh instead of kept.
					if (boolVal(op_equal(_FILE_ID,_HIST_ID))){
						_l(199);
						this.getAM_Group().AmGroupPortConcatHist_Delete(_HIST_ID);
						_l(201);
						
					}
					else{
						pStack.push (_int_lbl_24);
						break;
					}
					pStack.push (_int_lbl_24);
					break;
			
				}
				else{
					pStack.push (_int_lbl_23);
					break;
				}
			case _int_lbl_24 :
				_l(202);
				// An empty concat record skips both the write and the date insert; control falls
				// through to the return.
				if (boolVal(_R_AM_GROUP_PORT_CONCAT)){
					_l(203);
					this.getAM_Group().AmGroupPortConcatHist_Write(_FILE_ID,_R_AM_GROUP_PORT_CONCAT);
					_l(205);
					set(_tmp_TODAY,this.getEB_SystemTables().getToday());
					_l(206);
					// Same insert as the no-history path, adding today to this group's date-change
					// entry.
					this.getEB_TransactionControl().ConcatFileUpdate(_FN_AM_GROUP_PORT_DT_CHG,_GRP_ID,_tmp_TODAY,"I","AL");
					_l(207);
					
				}
				else{
					pStack.push (_int_lbl_25);
					break;
				}
			case _int_lbl_25 :
				_l(208);
			case _int_lbl_23 :
				// End of VALIDATE_RECORD; the next popped label is _int_lbl_11, pushed by the
				// caller.
				_l(209,257);
				break;
			case lbl_DAS_INTERFACE:
				_l(217);
				// All four DAS variables must be set before this subroutine is called; DAS_LIST
				// goes in holding the list name, and SELECT_GROUP_IDS copies it back afterwards.
				this.getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);
				_l(219,257);
				break;
			case lbl_FATAL_ERROR:
				_l(225);
				// The routine name is passed to FatalError; whether the call returns depends on
				// that component.
				this.getEB_ErrorProcessing().FatalError("CREATE.GRP.PORT.LIST.HIST");
				_l(227,257);
				break;
			}
			// An empty stack ends the block, which happens after the main routine's last step.
			if (pStack.empty())break;
			label=pStack.peek();pStack.pop();
			// A label outside 0–32 stops dispatch and is pushed back so the caller sees it on top
			// of the stack.
			if (label<0 || label>32 )
				break;
		}
		if (label<0 || label>32 )
			pStack.push (label);
		// Every path returns null, so invoke always returns null.
		return null;
	}
	
	public static jRunTime INSTANCE(jSession pSession) {
		// Reuses the session's cached runtime when present; otherwise builds one and runs init,
		// which calls create because _NeedInitialise_ starts true.
		jRunTime lRun = pSession.getRuntimeCache("CREATE_GRP_PORT_LIST_HIST_cl");
		if (lRun==null ) {
			lRun= new CREATE_GRP_PORT_LIST_HIST_cl();
			lRun.init(pSession);
		}
		return lRun;
	}
	
	/*
	 * Replace the runtime in the cache.
	*/
	public void stack(CREATE_GRP_PORT_LIST_HIST_cl pRun){
		// Registers the runtime in the session cache; if the cache accepts it, later init calls
		// reset the existing jVars.
		if (this.session.setRuntimeCache("CREATE_GRP_PORT_LIST_HIST_cl",pRun)){//Cached runtime is reset rather than recreated by init.
			_NeedInitialise_ = false;
		}
	}
	
	/*
	 * This method does the call of the routine.
	*/
	public jVar invoke(Object... pObj){
		// The routine takes exactly one argument, the group list; any other count fails before any
		// state is touched.
		if (pObj.length!=1)
			throw new RuntimeException("Wrong number of arguments : CREATE.GRP.PORT.LIST.HIST has 1 arguments ");
		// Retries the whole routine until it finishes without NeedRestartException, passing the
		// same argument each time.
		for (;;){ //Restart management
			try{
				return invoke(pObj[0]);
			}
			catch(NeedRestartException e){
				invokeRestart("CREATE_GRP_PORT_LIST_HIST_cl",false,new jVar[]{_GRP_LIST });
				super.setNeedRestart(false);
				// Fresh jVars replace the ones from the failed attempt, so no partial state
				// carries into the retry.
				create(); //On restart the runtime variables are recreated from scratch
			}
		}
	}
	
	/*
	* This method does the call of the routine.
	*/ 
	public jVar invoke(Object pGRP_LIST){
		// Wraps the argument as a jVar; GRP_LIST is the only field set from the caller.
		_GRP_LIST=toVarNoCache(pGRP_LIST );
	// Precision is saved here and restored after the run, so changes made during the routine do
	// not leak to the session.
	int _oldprecision = this.session.getPrecision();
	invokeStart("CREATE_GRP_PORT_LIST_HIST_cl",false,new jVar[]{_GRP_LIST });
	// Execution always starts at the main label; codeblock0 is called until the stack is empty.
	jStack pStack = new jStack(); jVar lVal=null;pStack.push (MAIN_CREATE_GRP_PORT_LIST_HIST);
	while(!pStack.empty()){
		int label=pStack.peek();
		if (label>=0 && label<=32 )
			lVal = codeblock0(pStack);
	}
	// Locals are released before invokeStop and before this instance goes back into the cache
	// through stack.
	release();
	invokeStop("CREATE_GRP_PORT_LIST_HIST_cl",false,new jVar[]{_GRP_LIST });
	this.session.setPrecision(_oldprecision);
	stack(this);
	return lVal;
}
	/**
	 * The dotted routine name used in error messages and by the runtime.
	 */
	public String getBASICName(){return "CREATE.GRP.PORT.LIST.HIST";}
	public static String getBASICNameStatic(){return "CREATE.GRP.PORT.LIST.HIST";}
	public int            getNbLines() {return 105;}
	public static int getNbLinesStatic(){return 105;}
	
	/*
	*This routine returns the list of all Basic Local/Common variables.
	*/
	public String[] getVarList() {
		// Built once and cached. Names use dot form with a "(jVar)" suffix, the format that
		// getVarValue and setVarValue strip off.
		if (_varList_==null){
			_varList_ = new String[29];
			_varList_[0] = "COUNT.REC(jVar)";
			_varList_[1] = "DAS.ARGS(jVar)";
			_varList_[2] = "DAS.FILE.NAME(jVar)";
			_varList_[3] = "DAS.FILE.SUFFIX(jVar)";
			_varList_[4] = "DAS.LIST(jVar)";
			_varList_[5] = "ER(jVar)";
			_varList_[6] = "F.AM.GROUP.PORT.DT.CHG(jVar)";
			_varList_[7] = "FILE.ID(jVar)";
			_varList_[8] = "FN.AGP.CONCAT.HIST(jVar)";
			_varList_[9] = "FN.AM.GROUP.PORT.DT.CHG(jVar)";
			_varList_[10] = "FOUND(jVar)";
			_varList_[11] = "GRP.ID(jVar)";
			_varList_[12] = "GRP.LIST(jVar)";
			_varList_[13] = "HIST.ID(jVar)";
			_varList_[14] = "HIST.SAM.ID(jVar)";
			_varList_[15] = "I.OR.D(jVar)";
			_varList_[16] = "L.OR.R(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "R.AM.GROUP.PORT(jVar)";
			_varList_[19] = "R.AM.GROUP.PORT.CONCAT(jVar)";
			_varList_[20] = "R.AM.GROUP.PORT.CONCAT.HIST(jVar)";
			_varList_[21] = "R.AM.GROUP.PORT.DT.CHG(jVar)";
			_varList_[22] = "SAM.ID(jVar)";
			_varList_[23] = "SEL.CMD(jVar)";
			_varList_[24] = "SEL.LIST(jVar)";
			_varList_[25] = "Y.FM(jVar)";
			_varList_[26] = "Y.POS(jVar)";
			_varList_[27] = "YERR(jVar)";
			_varList_[28] = "tmp.TODAY(jVar)";
		}
		return _varList_;
	}
	
	/*
	* This routine returns the value of any vars using reflection
	*/
	public String getVarValue(String pVarRef_J) {
		// A trailing "(…)" part is cut away, and the rest is converted to a Java field name by
		// jSystem.convertNameVar.
		int lStartP = pVarRef_J.lastIndexOf("(");
		String lVarType ="jVar";
		if (lStartP > 0){
			 @SuppressWarnings("unused")
			String lVarIndex = pVarRef_J.substring(lStartP+1,pVarRef_J.length()-1);
			 pVarRef_J = pVarRef_J.substring(0, lStartP);
		}
		String lValueName = jSystem.convertNameVar(pVarRef_J);
		try{
			Class<?> _Class = this.getClass(); Field _Field=null;
			String _valueType = "unknow";
			// Looks for the field on this class first, then on the direct superclass only. If
			// neither has it, the outer catch returns "N/A".
			try { _Field = _Class.getDeclaredField(lValueName);	_valueType = _Field.getType().getName();} 
			catch (NoSuchFieldException e) {_Field = this.getClass().getSuperclass().getDeclaredField(lValueName); _valueType = _Field.getType().getName();}
			
			if (_valueType.equals("long"))	
				return String.valueOf(_Field.getLong(this));
			else if (_valueType.equals("String"))	
				return (String)_Field.get(this);
			else{if (!_valueType.equals("unknow")){jVar jv =(jVar)_Field.get(this); return jv.toExternalString();}}
			try{jVar jv =(jVar)_Field.get(this); return jv.toExternalString(); }
			catch(Exception e){}
			try{return (String)_Field.get(this); }
			catch(Exception e){}
			try{return String.valueOf(_Field.getLong(this)); } 
			catch(Exception e){return "N/A";}
			
		}
		catch(Exception e){return "N/A";}}

	/*
	* This routine set the value of any vars using reflection
	*/
	public String setVarValue(String pVarRef_J,String pVarValue) {
		// The parenthesised suffix chooses how to store the value: "long" parses it, "String"
		// stores it as is, and anything else writes into the existing jVar.
		int lStartP = pVarRef_J.lastIndexOf("(");
		String lVarType ="jVar";
		if (lStartP > 0){
			lVarType = pVarRef_J.substring(lStartP+1,pVarRef_J.length()-1);
			pVarRef_J = pVarRef_J.substring(0, lStartP);
		}
		String lValueName = jSystem.convertNameVar(pVarRef_J);
		try{
			Class<?> _Class = this.getClass(); Field _Field=null;
			try { _Field = _Class.getDeclaredField(lValueName);	} 
			catch (NoSuchFieldException e) {_Field = this.getClass().getSuperclass().getDeclaredField(lValueName); }
			
			if (lVarType.equals("long"))
				{_Field.setLong(this,Long.parseLong(pVarValue)); return pVarValue;}
			else if (lVarType.equals("String")){_Field.set(this, pVarValue); return pVarValue;}
			else
			{
				jVar lValue	 = (jVar)_Field.get(this);
				lValue.set(pVarValue);
			   return pVarValue;
			}
		}catch(Exception e){}
		// Returned after any exception, including a missing field or a non-numeric value for a
		// long.
		return "! Failure !"; 
	} 
	public void init(jSession pSession){
		// create or reset is chosen by _NeedInitialise_, so only the first init on a session
		// builds new jVars.
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else reset();
	}


	private component_AM_Group_13_cl getAM_Group()
	{
		// Lookup order is: own field, then the session component cache under the dotted name, then
		// a new component placed in that cache. The value returned by putComponentInCache is the
		// one kept.
		if (AM_Group!=null ) return AM_Group;
		AM_Group  = (component_AM_Group_13_cl)this.getSession().getComponentCache("AM.Group");
		if (AM_Group==null ) AM_Group  = (component_AM_Group_13_cl)this.getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(this.getSession()));
		return AM_Group;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null ) return EB_ErrorProcessing;
		EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null ) EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null ) return EB_DataAccess;
		EB_DataAccess  = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null ) EB_DataAccess  = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl!=null ) return EB_TransactionControl;
		EB_TransactionControl  = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null ) EB_TransactionControl  = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession()));
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null ) return EB_SystemTables;
		EB_SystemTables  = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null ) EB_SystemTables  = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	
	/*
	 * This routine returns the list of component needed for this object.
	*/
	public String[] getComponentList(){
		// Lists the dotted component names that the getters use as cache keys; the array is built
		// once.
		if (_componentList_==null){
			_componentList_ = new String[6];
			_componentList_[0] = "AM.Group";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	
	public void  create() {
		// Allocates every local except GRP_LIST, which invoke sets from the argument.
		_I_OR_D = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_DAS_FILE_NAME = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_R_AM_GROUP_PORT_CONCAT = jVarFactory.get();
		_HIST_ID = jVarFactory.get();
		_R_AM_GROUP_PORT_DT_CHG = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_FILE_ID = jVarFactory.get();
		_DAS_FILE_SUFFIX = jVarFactory.get();
		_DAS_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_GRP_ID = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_L_OR_R = jVarFactory.get();
		_YERR = jVarFactory.get();
		_DAS_ARGS = jVarFactory.get();
		_FN_AM_GROUP_PORT_DT_CHG = jVarFactory.get();
		_ER = jVarFactory.get();
		_COUNT_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_R_AM_GROUP_PORT_CONCAT_HIST = jVarFactory.get();
		_Y_FM = jVarFactory.get();
		_HIST_SAM_ID = jVarFactory.get();
		_R_AM_GROUP_PORT = jVarFactory.get();
		_FN_AGP_CONCAT_HIST = jVarFactory.get();
		_F_AM_GROUP_PORT_DT_CHG = jVarFactory.get();
	}
	
	public void  reset() {
		// Requires that create has already run, since it calls reset on the existing jVar objects.
		_I_OR_D.reset();
		_FOUND.reset();
		_DAS_FILE_NAME.reset();
		_Y_POS.reset();
		_R_AM_GROUP_PORT_CONCAT.reset();
		_HIST_ID.reset();
		_R_AM_GROUP_PORT_DT_CHG.reset();
		_tmp_TODAY.reset();
		_FILE_ID.reset();
		_DAS_FILE_SUFFIX.reset();
		_DAS_LIST.reset();
		_POS.reset();
		_GRP_ID.reset();
		_SAM_ID.reset();
		_SEL_CMD.reset();
		_L_OR_R.reset();
		_YERR.reset();
		_DAS_ARGS.reset();
		_FN_AM_GROUP_PORT_DT_CHG.reset();
		_ER.reset();
		_COUNT_REC.reset();
		_SEL_LIST.reset();
		_R_AM_GROUP_PORT_CONCAT_HIST.reset();
		_Y_FM.reset();
		_HIST_SAM_ID.reset();
		_R_AM_GROUP_PORT.reset();
		_FN_AGP_CONCAT_HIST.reset();
		_F_AM_GROUP_PORT_DT_CHG.reset();
	}
	
	public void CLEAR(){
		// Unlike reset and release, this also clears GRP_LIST.
		_file0001.CLEAR();
		_I_OR_D.CLEAR();
		_FOUND.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_Y_POS.CLEAR();
		_R_AM_GROUP_PORT_CONCAT.CLEAR();
		_HIST_ID.CLEAR();
		_R_AM_GROUP_PORT_DT_CHG.CLEAR();
		_tmp_TODAY.CLEAR();
		_FILE_ID.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_DAS_LIST.CLEAR();
		_POS.CLEAR();
		_GRP_LIST.CLEAR();
		_GRP_ID.CLEAR();
		_SAM_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_L_OR_R.CLEAR();
		_YERR.CLEAR();
		_DAS_ARGS.CLEAR();
		_FN_AM_GROUP_PORT_DT_CHG.CLEAR();
		_ER.CLEAR();
		_COUNT_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_R_AM_GROUP_PORT_CONCAT_HIST.CLEAR();
		_Y_FM.CLEAR();
		_HIST_SAM_ID.CLEAR();
		_R_AM_GROUP_PORT.CLEAR();
		_FN_AGP_CONCAT_HIST.CLEAR();
		_F_AM_GROUP_PORT_DT_CHG.CLEAR();
	}
	
	public void  release() {
		// Called at the end of every invoke; GRP_LIST is left alone.
		_I_OR_D.release();
		_FOUND.release();
		_DAS_FILE_NAME.release();
		_Y_POS.release();
		_R_AM_GROUP_PORT_CONCAT.release();
		_HIST_ID.release();
		_R_AM_GROUP_PORT_DT_CHG.release();
		_tmp_TODAY.release();
		_FILE_ID.release();
		_DAS_FILE_SUFFIX.release();
		_DAS_LIST.release();
		_POS.release();
		_GRP_ID.release();
		_SAM_ID.release();
		_SEL_CMD.release();
		_L_OR_R.release();
		_YERR.release();
		_DAS_ARGS.release();
		_FN_AM_GROUP_PORT_DT_CHG.release();
		_ER.release();
		_COUNT_REC.release();
		_SEL_LIST.release();
		_R_AM_GROUP_PORT_CONCAT_HIST.release();
		_Y_FM.release();
		_HIST_SAM_ID.release();
		_R_AM_GROUP_PORT.release();
		_FN_AGP_CONCAT_HIST.release();
		_F_AM_GROUP_PORT_DT_CHG.release();
	}
	static String[] _paramList_=null;
	public String [] getParamList(){
		// Shares the static array with getParamListStatic; whichever runs first fills it.
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "GRP.LIST";
		}
		return _paramList_;
	}
	/**
	 * Returns the live GRP_LIST jVar inside a new array.
	 */
	public jVar [] getParams(){
		return new jVar[] {_GRP_LIST };
	}
	
	/*
	* This routine returns the list of all Basic input variables.
	*/
	public static String [] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "GRP.LIST";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder lStringBuilder= new StringBuilder();
		boolean lFirst=true;
		// Collects public fields with the marker prefix, strips the prefix, and turns underscores
		// into dots. The names are joined by field marks, so no matches gives an empty jVar.
		for (java.lang.reflect.Field lField:this.getClass().getFields() ){
			if (lField.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if (!lFirst) lStringBuilder.append(sFM);
				lFirst=false;
				lStringBuilder.append(lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}}
		return jVarFactory.get(lStringBuilder.toString()); 
	}

	public jVar getDataStructureFields(Object pName){
		String lName = pName.toString();
		StringBuilder lStringBuilder= new StringBuilder();
		try{
			// Turns dots back into underscores to find the field. Any failure, such as a missing
			// field, is swallowed and an empty jVar is returned.
			java.lang.reflect.Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_"+lName.replace('.', '_'));
			if (lField!=null){
				String [] lFields = (String[])lField.get(null);
				boolean lFirst=true;
				for (String lF:lFields ){
					if (!lFirst) lStringBuilder.append(sFM);
					lFirst=false;
					lStringBuilder.append(lF);
			}}
		}catch(Exception e)
		{}
		return jVarFactory.get(lStringBuilder.toString()); 
	}
	
		/*
		* This routine returns the list of all Basic dependencies.
	*/
	public static String [] getDependenciesStatic(){
		// Declares no dependencies.
		return new String[0];
	} 
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.GRP.PORT.LIST.HIST.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.GRP.PORT.LIST.HIST.b";}
	
	public String getCompileInfo() {return "1588018996060\t27 Apr 2020 20:23:16\tbuild-host.example\t0";}
	public static String getCompileInfoStatic(){return "1588018996060\t27 Apr 2020 20:23:16\tbuild-host.example\t0";}
	
	public String getPackageBasic() {return "AM.Group";}
	public static String getPackageBasicStatic(){return "AM.Group";}
	
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	
	/**
	 * Returned as a string, not a boolean.
	 */
	public String getReplacementInfo() {return "false";}
}
