/*
 * Reads a swap contract's schedule record and builds, in the caller's SCHEDULE.LIST argument, a
 * dynamic array of its schedules. The array is ordered by effective date and then by a fixed
 * ranking of schedule types. invoke binds the two arguments and runs main, which calls
 * lbl_INITIALISATION and then lbl_BUILD_SCHED_ARRAY. The build step walks the record's multivalues
 * and hands each one to lbl_ADD_TO_LIST. The ordering is kept in _SCHED_INDEX, a sorted list of
 * keys whose value positions match the value positions used in every field of SCHEDULE.LIST.
 * Instances are cached per session and reused across calls.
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
 * This utility will return a dynamic array of schedules from a swap contracts
 * schedule array
 * 
 * @param SCHEDULE.ID
 *            Swap contract id and the schedule part reference
 * @param SCHEDULE.LIST
 *            This is the list of schedules that have been found for this swap
 *            contract
 * 
 */
 public class SW_GET_SWAP_SCHEDULES_cl extends jRunTime{
 	/**
 	 * Component handles start null and are filled on first use by the private getters further
 	 * down.
 	 */
 	public component_SW_Foundation_18_cl SW_Foundation = null;
 	public component_SW_Schedules_17_cl SW_Schedules = null;
 	public component_SW_Contract_16_cl SW_Contract = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private	boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ control the do/while in lbl_BUILD_SCHED_ARRAY, which
	 * restores them to false, false and true after the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars through create. When false, init calls reset instead.
	 * stack clears it once the session has accepted this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null ;
	/**
	 * _SCHEDULE_ID and _SCHEDULE_LIST hold the two arguments and are bound in invoke. All other
	 * jVars are working variables made by create.
	 */
	public jVar _SCHED_INDEX;
	public jVar _SCHED_LEG_TYPE;
	public jVar _TYP_IDX;
	public jVar _POS;
	public jVar _SCHEDULE_LIST;
	public jVar _SCHEDULE_DATE;
	public jVar _ORIG_SCHED_DATE;
	public jVar _SCHED_NARR;
	public jVar _SORT_KEY;
	public jVar _SCHEDULE_ID;
	public jVar _PROCESS_VALUE;
	public jVar _SCHED_TYPE_ORDER;
	public jVar _IDX;
	public jVar _PROCESS_DATE;
	public jVar _SCHEDULE_TYPE;
	public jVar _ACTIVITY_DATE;
	public jVar _ENTRY_DATE;
	public jVar _R_SW_SCHEDULES;
	public jVar _ACTIVITY_CODE;
	public jVar _EFFECTIVE_DATE;

    /**
     * Paragraph ids: the negative values are control results, where LABEL_NULL means carry on
     * normally. The non-negative values name the paragraphs that GOSUB and getLabelName recognise.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_BUILD_SCHED_ARRAY = 1;

    protected static final int lbl_INITIALISATION = 2;

    protected static final int lbl_ADD_TO_LIST = 3;

	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving, so this call blocks the current
	 * thread for that whole time.
	 */
	public void keepMoving(){
		_inMove_= true;
		while(_inMove_){
			move();
		}
	};
	public void move(){
		try{
			// An interrupt is swallowed, so it only shortens one 200 ms pause and does not end the
			// loop.
			Thread.sleep(200);
		}catch(InterruptedException e){};
	};
	public void stopMoving(){
		_inMove_ = false;
	};
    /**
     * Runs the two paragraphs in order. Any result other than LABEL_NULL from either one is
     * returned at once, so the build step never runs on a failed initialisation.
     */
    protected int main() {

        _l(72, 180);
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(73, 180);
        _Sys_PostGlobus = lbl_BUILD_SCHED_ARRAY();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(75, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the key index and the output list before each run. Without this, a reused instance
     * would merge schedules from an earlier call into this one.
     */
    protected int lbl_INITIALISATION() {

        _l(83);
        set(_R_SW_SCHEDULES, "");
        set(_SCHEDULE_LIST, "");
        set(_SCHED_INDEX, "");

        // FIELD takes the second dot-delimited part of the id, so an id "ABC.X1" gives schedule
        // date "X1". The same value is stored with every schedule that is added.
        _l(84);
        set(_SCHEDULE_DATE, FIELD(_SCHEDULE_ID, ".", Integer.valueOf("2")));

        _l(85);
        set(_SCHED_TYPE_ORDER, "CI,PX,IS,IP,AP,RR,PI,NI,PD,ND,PM,RV,CC,RX,CM");

        _l(86);
        // Turns the comma list into value marks, so LOCATE can find a two-letter type's rank by
        // its value position. CI ranks 1, PX ranks 2, IS ranks 3, IP ranks 4, and so on.
        CONVERT_STMT(",", jAtVariable.VM, _SCHED_TYPE_ORDER, null, null, null);

        _l(88, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The record is read once, keyed by the full schedule id. The loop then reads the schedule
     * attributes at the same multivalue position _IDX from each field of the record.
     */
    protected int lbl_BUILD_SCHED_ARRAY() {

        _l(96);
        set(_R_SW_SCHEDULES,
                getSW_Schedules().SwapSchedules_Read(_SCHEDULE_ID, ""));

        _l(97);
        set(_IDX, 0L);

        _l(98);
        // _IDX counts up from 1. The first empty schedule type ends the loop. If types exist at
        // positions 1 to 3, three schedules are processed and the loop stops at 4, and a gap stops
        // it early even if later positions hold data.
        do {
            _isContinue_ = false;
            set(_IDX, op_add(_IDX, 1L));
            // _isBreak_ is tested again here so that a break flag set in a previous pass stops the
            // loop before more values are read.
            if (_isBreak_)
                break;

            if (!(boolVal(op_equal(
                    get(_R_SW_SCHEDULES,
                            getSW_Schedules()._SwapSchedules_SchedType, _IDX,
                            0), "")))) {

                _l(99);
                set(_SCHEDULE_TYPE, get(_R_SW_SCHEDULES,
                        getSW_Schedules()._SwapSchedules_SchedType, _IDX, 0));
                _l(100);
                set(_ENTRY_DATE,
                        get(_R_SW_SCHEDULES,
                                getSW_Schedules()._SwapSchedules_SchedEntryDate,
                                _IDX, 0));
                _l(101);
                set(_PROCESS_DATE,
                        get(_R_SW_SCHEDULES,
                                getSW_Schedules()._SwapSchedules_SchedProcessDate,
                                _IDX, 0));
                _l(102);
                set(_EFFECTIVE_DATE,
                        get(_R_SW_SCHEDULES,
                                getSW_Schedules()._SwapSchedules_SchedEffectiveDate,
                                _IDX, 0));
                _l(103);
                set(_PROCESS_VALUE,
                        get(_R_SW_SCHEDULES,
                                getSW_Schedules()._SwapSchedules_SchedProcessValue,
                                _IDX, 0));
                _l(104);
                set(_SCHED_NARR,
                        get(_R_SW_SCHEDULES,
                                getSW_Schedules()._SwapSchedules_SchedNarrative,
                                _IDX, 0));
                _l(105);
                set(_SCHED_LEG_TYPE,
                        get(_R_SW_SCHEDULES,
                                getSW_Schedules()._SwapSchedules_SchedLegType,
                                _IDX, 0));
                _l(106);
                set(_ACTIVITY_CODE,
                        get(_R_SW_SCHEDULES,
                                getSW_Schedules()._SwapSchedules_SchedActivityCode,
                                _IDX, 0));
                _l(107);
                set(_ACTIVITY_DATE,
                        get(_R_SW_SCHEDULES,
                                getSW_Schedules()._SwapSchedules_SchedActivityDate,
                                _IDX, 0));
                _l(108);
                set(_ORIG_SCHED_DATE,
                        get(_R_SW_SCHEDULES,
                                getSW_Schedules()._SwapSchedules_SchedOrigSchedDate,
                                _IDX, 0));
                _l(109, 180);
                // lbl_ADD_TO_LIST reads the attribute variables just set, so they must all be
                // loaded before this call. A non-LABEL_NULL result ends the build and is passed up
                // to main.
                _Sys_PostGlobus = lbl_ADD_TO_LIST();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            } else
                break;

            _l(110);
        } while (!(_isBreak_ || !_loop_));
        // Restores the loop flags so the next run of this instance starts with a clean loop state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(112);
        set(_IDX, "");

        _l(113, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Inserts one schedule into _SCHEDULE_LIST in sort order. It ranks the schedule by the first
     * two characters of its type, builds a key from the effective date and that rank, and finds
     * the key's sorted position in _SCHED_INDEX.
     */
    protected int lbl_ADD_TO_LIST() {

        _l(121);
        // LOCATE looks up the two-character type prefix in _SCHED_TYPE_ORDER and sets _TYP_IDX.
        // When it returns 1, the paragraph ends and the schedule is not added to the list.
        switch (LOCATE(fGet(_SCHEDULE_TYPE, Integer.valueOf("1"),
                Integer.valueOf("2")), _SCHED_TYPE_ORDER, 1, 1, 0, null, null,
                _TYP_IDX, 2)) {
        case 1:
            _l(122, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        default:
            break;
        }

        _l(123);

        // The rank is zero-padded to two digits, so that string order follows rank order. For
        // example, effective date 45000 with type IP, which ranks fourth, gives the key 4500004.
        _l(124);
        set(_SORT_KEY, op_cat(_EFFECTIVE_DATE, FMT(_TYP_IDX, "2'0'R")));

        _l(125);
        // With "AR" ordering, LOCATE sets _POS to the key's position in the ascending list of
        // keys, which is where the new schedule belongs. Both outcomes then continue to the
        // inserts below.
        switch (LOCATE(_SORT_KEY, _SCHED_INDEX, 1, 1, 0, null, "AR", _POS, 2)) {
        case 1:
            _l(126);
            break;
        default:
            break;
        }

        _l(127);

        _l(128);
        // The key is inserted at _POS first. The attribute inserts below use the same _POS in each
        // field of _SCHEDULE_LIST, so the value positions in the list stay aligned with the sorted
        // keys.
        INS_BEFORE(_SORT_KEY, _SCHED_INDEX, 1, _POS, 0);

        _l(130);
        INS_BEFORE(_SCHEDULE_TYPE, _SCHEDULE_LIST, 1, _POS, 0);

        _l(131);
        INS_BEFORE(_SCHEDULE_DATE, _SCHEDULE_LIST, 2, _POS, 0);

        _l(132);
        INS_BEFORE(_ENTRY_DATE, _SCHEDULE_LIST, 3, _POS, 0);

        _l(133);
        INS_BEFORE(_PROCESS_DATE, _SCHEDULE_LIST, 4, _POS, 0);

        _l(134);
        INS_BEFORE(_EFFECTIVE_DATE, _SCHEDULE_LIST, 5, _POS, 0);

        _l(135);
        INS_BEFORE(_PROCESS_VALUE, _SCHEDULE_LIST, 6, _POS, 0);

        _l(136);
        INS_BEFORE(_SCHED_NARR, _SCHEDULE_LIST, 7, _POS, 0);

        _l(137);
        INS_BEFORE(_SCHED_LEG_TYPE, _SCHEDULE_LIST, 8, _POS, 0);

        _l(138);
        INS_BEFORE(_ACTIVITY_CODE, _SCHEDULE_LIST, 9, _POS, 0);

        _l(139);
        INS_BEFORE(_ACTIVITY_DATE, _SCHEDULE_LIST, 10, _POS, 0);

        _l(140);
        INS_BEFORE(_ORIG_SCHED_DATE, _SCHEDULE_LIST, 12, _POS, 0);

        _l(142, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



	/**
	 * Accepts exactly two arguments. If a NeedRestartException is thrown, it notifies the runtime,
	 * clears the restart flag, rebuilds the working jVars with create, and runs the call again,
	 * repeating until a call ends without that exception.
	 */
	public jVar invoke(Object... args){
		if(args.length!=2){
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+2+" arguments "); 
		}

		while(true){
 		 try{
				return invoke(args[0],args[1]);
 		 }catch(NeedRestartException e){
 	                        invokeRestart("SW_GET_SWAP_SCHEDULES_cl",false ,new jVar[]{_SCHEDULE_ID,_SCHEDULE_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	};
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one when the
	 * cache has none.
	 */
	public static jRunTime INSTANCE(jSession session){
		 jRunTime INSTANCE = session.getRuntimeCache("SW_GET_SWAP_SCHEDULES_cl");
		if(INSTANCE==null){
			INSTANCE = new SW_GET_SWAP_SCHEDULES_cl();
			INSTANCE.init(session);	}
		return INSTANCE;
	}
	/**
	 * Puts this instance in the session cache. If the cache accepts it, the next init resets the
	 * existing jVars instead of creating new ones.
	 */
	public void stack(SW_GET_SWAP_SCHEDULES_cl object){
		if(session.setRuntimeCache("SW_GET_SWAP_SCHEDULES_cl",object)){
			_NeedInitialise_= false;
		}
	};
	/**
	 * Binds the arguments so that _SCHEDULE_LIST refers to the caller's argument as the runtime
	 * converts it. The session precision is saved first and restored after the run, so the run
	 * cannot change the caller's precision.
	 */
	public jVar invoke(Object SCHEDULE_ID,Object SCHEDULE_LIST){

		_SCHEDULE_ID = toVarNoCache(SCHEDULE_ID);
		_SCHEDULE_LIST = toVarNoCache(SCHEDULE_LIST);

		int precision = session.getPrecision();
		JBCCatchableException catchableException_ = null;

		invokeStart("SW_GET_SWAP_SCHEDULES_cl",false,new jVar[]{_SCHEDULE_ID,_SCHEDULE_LIST});


		  int res=0;

		  try{
	              	// If main throws a catchable exception, lbl_CATCH__ERROR gets a chance to
	              	// handle it. When that returns Integer.MIN_VALUE, or throws again, the
	              	// exception is kept and rethrown only after cleanup and caching have run.
	              	res = main();
	              }catch(JBCCatchableException e){
	              	try{
	              	if( (lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
	                  	catchableException_=e;
	                  }
	              	}catch(JBCCatchableException e1){
	              		catchableException_ = e1;
	              	}
	              }

		// A positive result is a paragraph id and is dispatched through CB and GOSUB. Zero and
		// negative results go to check.
		if(res>0){CB(res);}else{check(res);}

		release();
		invokeStop("SW_GET_SWAP_SCHEDULES_cl",false,new jVar[]{_SCHEDULE_ID,_SCHEDULE_LIST});
		session.setPrecision(precision);
		stack(this);
		if(catchableException_!=null){
			throw catchableException_;
		}

		return _Sys_RetRoutine;
	};
	public String getBASICName(){
		return "SW.GET.SWAP.SCHEDULES";
	};
	public static String getBASICNameStatic(){
		return "SW.GET.SWAP.SCHEDULES";
	}
	public int getNbLines(){
		return 45;
	}

	public static int getNbLinesStatic(){
		return 45;
	}

	public String[] getVarList(){
		if(_varList_==null)
		{
			// Lists the working variables in the "NAME(type)" form that getVarValue and
			// setVarValue accept.
			_varList_ = new String[20];
			_varList_[0]="ACTIVITY.CODE(jVar)" ;
			_varList_[1]="ACTIVITY.DATE(jVar)" ;
			_varList_[2]="EFFECTIVE.DATE(jVar)" ;
			_varList_[3]="ENTRY.DATE(jVar)" ;
			_varList_[4]="IDX(jVar)" ;
			_varList_[5]="ORIG.SCHED.DATE(jVar)" ;
			_varList_[6]="POS(jVar)" ;
			_varList_[7]="PROCESS.DATE(jVar)" ;
			_varList_[8]="PROCESS.VALUE(jVar)" ;
			_varList_[9]="R.SW.SCHEDULES(jVar)" ;
			_varList_[10]="SCHED.INDEX(jVar)" ;
			_varList_[11]="SCHED.LEG.TYPE(jVar)" ;
			_varList_[12]="SCHED.NARR(jVar)" ;
			_varList_[13]="SCHED.TYPE.ORDER(jVar)" ;
			_varList_[14]="SCHEDULE.DATE(jVar)" ;
			_varList_[15]="SCHEDULE.ID(jVar)" ;
			_varList_[16]="SCHEDULE.LIST(jVar)" ;
			_varList_[17]="SCHEDULE.TYPE(jVar)" ;
			_varList_[18]="SORT.KEY(jVar)" ;
			_varList_[19]="TYP.IDX(jVar)" ;

		}
		return _varList_;
	};

	/**
	 * Looks up a variable by its dotted name, with an optional "(type)" suffix. It converts the
	 * name with jSystem.convertNameVar and finds the field by reflection, first in this class and
	 * then in the superclass. The returned text depends on the field's actual type. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String varValue = "N/A";
		int idx=varName.lastIndexOf("(");
		String varType="jVar";
		if(idx>0){
			 varType=varName.substring(idx + 1, varName.length()-1);
			 varName=varName.substring(0,idx);
		}
			String name = jSystem.convertNameVar(varName);
			try{
			      Field field;
			      Class cls = this.getClass();
			      try{
					field = cls.getDeclaredField(name);
					varType=field.getType().getName();
			      }catch(NoSuchFieldException e1){
					field = this.getClass().getSuperclass().getDeclaredField(name);
					varType=field.getType().getName();
			      }
			      if(varType.equals("long")){
			      		return String.valueOf(field.getLong(this));
			      }else if(varType.equals("String")){
			      		return (String)field.get(this);
			      }else if(!varType.equals("unknow")){
			      		return ((jVar)field.get(this)).toExternalString();
			      }else{
			      		try{
					      return ((jVar)field.get(this)).toExternalString();
			      		}catch(Exception e2){
			      			try{
			      				return (String)field.get(this);
			      			}catch(Exception e3){
			      				try{
			      					return (String)String.valueOf(field.getLong(this));
			      				}catch(Exception e4){
			      				}
			      			}
			      		}
			      }
			}catch(Exception e){
			}
		return varValue;
	}
	/**
	 * Writes a variable by name. Unlike getVarValue, this method takes the type only from the
	 * "(type)" suffix, defaulting to jVar. jVar fields are updated in place, and any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String value){
		String varValue = "! Failure !";
		int idx=varName.lastIndexOf("(");
		String varType="jVar";
		if(idx>0){
			 varType=varName.substring(idx + 1, varName.length()-1);
			 varName=varName.substring(0,idx);
		}
			String name = jSystem.convertNameVar(varName);
			try{
			      Field field;
			      Class cls = this.getClass();
			      try{
					field = cls.getDeclaredField(name);
			      }catch(NoSuchFieldException e1){
					field = this.getClass().getSuperclass().getDeclaredField(name);
			      }

			      if(varType.equals("long")){
			      		field.setLong(this,Long.parseLong(value));
			      		return value;
			      }else if(varType.equals("String")){
			      		field.set(this,value);
			      		return value;
			      }else{
			      		((jVar)field.get(this)).set(value);
			      		return value;
			      }
			}catch(Exception e){
			}
		return varValue;
	}
	/**
	 * Whether the instance's jVars are rebuilt or reset depends on _NeedInitialise_, which stack
	 * clears once the instance is cached.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	};
 	/**
 	 * Each getter returns the held component if there is one. Otherwise it takes the component
 	 * from the session's component cache, or creates one and puts it in that cache, so all
 	 * routines in the session share one copy.
 	 */
 	private component_SW_Foundation_18_cl getSW_Foundation(){
 		if(SW_Foundation!=null) return SW_Foundation;
 		SW_Foundation = (component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation");
 		if(SW_Foundation==null) SW_Foundation = (component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(getSession()));
 		return SW_Foundation;
 	};
 	private component_SW_Schedules_17_cl getSW_Schedules(){
 		if(SW_Schedules!=null) return SW_Schedules;
 		SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
 		if(SW_Schedules==null) SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
 		return SW_Schedules;
 	};
 	private component_SW_Contract_16_cl getSW_Contract(){
 		if(SW_Contract!=null) return SW_Contract;
 		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
 		if(SW_Contract==null) SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession()));
 		return SW_Contract;
 	};
 	public String[] getComponentList(){
 		if(_componentList_==null){
 			_componentList_ = new String[4];
 			_componentList_[0]="SW.Foundation";
 			_componentList_[1]="SW.Schedules";
 			_componentList_[2]="SW.Contract";
		}
		return _componentList_;
	};
	/**
	 * The two argument jVars are not built here, because invoke binds them from the caller's
	 * arguments.
	 */
	public void create(){

		_SCHED_INDEX= jVarFactory.get();
		_SCHED_LEG_TYPE= jVarFactory.get();
		_TYP_IDX= jVarFactory.get();
		_POS= jVarFactory.get();
		_SCHEDULE_DATE= jVarFactory.get();
		_ORIG_SCHED_DATE= jVarFactory.get();
		_SCHED_NARR= jVarFactory.get();
		_SORT_KEY= jVarFactory.get();
		_PROCESS_VALUE= jVarFactory.get();
		_SCHED_TYPE_ORDER= jVarFactory.get();
		_IDX= jVarFactory.get();
		_PROCESS_DATE= jVarFactory.get();
		_SCHEDULE_TYPE= jVarFactory.get();
		_ACTIVITY_DATE= jVarFactory.get();
		_ENTRY_DATE= jVarFactory.get();
		_R_SW_SCHEDULES= jVarFactory.get();
		_ACTIVITY_CODE= jVarFactory.get();
		_EFFECTIVE_DATE= jVarFactory.get();
	};
	/**
	 * Resets the working variables in place for a reused instance. The argument jVars are left
	 * alone because invoke rebinds them on every call.
	 */
	public void reset(){

		_SCHED_INDEX.reset();
		_SCHED_LEG_TYPE.reset();
		_TYP_IDX.reset();
		_POS.reset();
		_SCHEDULE_DATE.reset();
		_ORIG_SCHED_DATE.reset();
		_SCHED_NARR.reset();
		_SORT_KEY.reset();
		_PROCESS_VALUE.reset();
		_SCHED_TYPE_ORDER.reset();
		_IDX.reset();
		_PROCESS_DATE.reset();
		_SCHEDULE_TYPE.reset();
		_ACTIVITY_DATE.reset();
		_ENTRY_DATE.reset();
		_R_SW_SCHEDULES.reset();
		_ACTIVITY_CODE.reset();
		_EFFECTIVE_DATE.reset();
	};
	public void CLEAR(){
		_file0001.CLEAR();
		_SCHED_INDEX.CLEAR();
		_SCHED_LEG_TYPE.CLEAR();
		_TYP_IDX.CLEAR();
		_POS.CLEAR();
		_SCHEDULE_LIST.CLEAR();
		_SCHEDULE_DATE.CLEAR();
		_ORIG_SCHED_DATE.CLEAR();
		_SCHED_NARR.CLEAR();
		_SORT_KEY.CLEAR();
		_SCHEDULE_ID.CLEAR();
		_PROCESS_VALUE.CLEAR();
		_SCHED_TYPE_ORDER.CLEAR();
		_IDX.CLEAR();
		_PROCESS_DATE.CLEAR();
		_SCHEDULE_TYPE.CLEAR();
		_ACTIVITY_DATE.CLEAR();
		_ENTRY_DATE.CLEAR();
		_R_SW_SCHEDULES.CLEAR();
		_ACTIVITY_CODE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
	};
	/**
	 * Called by invoke after each run, before the instance is put back in the session cache.
	 */
	public void release(){
		_SCHED_INDEX.release();
		_SCHED_LEG_TYPE.release();
		_TYP_IDX.release();
		_POS.release();
		_SCHEDULE_DATE.release();
		_ORIG_SCHED_DATE.release();
		_SCHED_NARR.release();
		_SORT_KEY.release();
		_PROCESS_VALUE.release();
		_SCHED_TYPE_ORDER.release();
		_IDX.release();
		_PROCESS_DATE.release();
		_SCHEDULE_TYPE.release();
		_ACTIVITY_DATE.release();
		_ENTRY_DATE.release();
		_R_SW_SCHEDULES.release();
		_ACTIVITY_CODE.release();
		_EFFECTIVE_DATE.release();
	};
	/* test if GOSUB is call outside */
	protected void GOSUB(int gosubId){
		GOSUB(gosubId, true);
	}

	/* test if GOSUB is call outside */
	protected void GOSUB(int gosubId, boolean checkCallStack){
		int res = LABEL_NULL;
		if(checkCallStack){
			try{
				checkCallStack("-gs:" + getLabelName(gosubId));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosubId = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		} 
		switch(gosubId){
		case main:res=main();break;
		}
		check(res);
	};

	/**
	 * Dispatches a label result from invoke without the call stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	};
    /**
     * Maps the three paragraph ids to their names for the call stack check. Any other id,
     * including main, gives an empty string.
     */
    private String getLabelName(final int label) {
        if (label == lbl_BUILD_SCHED_ARRAY) {
            return "BUILD_SCHED_ARRAY";
        }
        if (label == lbl_INITIALISATION) {
            return "INITIALISATION";
        }
        if (label == lbl_ADD_TO_LIST) {
            return "ADD_TO_LIST";
        }
        return "";
    }

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0]="SCHEDULE.ID";
			_paramList_[1]="SCHEDULE.LIST";
		}
		return _paramList_;
	}
	/**
	 * Returns the current argument jVars, in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{(_SCHEDULE_ID),(_SCHEDULE_LIST)};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0]="SCHEDULE.ID";
			_paramList_[1]="SCHEDULE.LIST";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. For each one it
	 * removes the prefix, turns underscores into dots, and joins the names with field marks. The
	 * result is empty when no such field exists.
	 */
	public jVar getDataStructureNames(){
	 	StringBuilder dataStructurenames = new StringBuilder();
	 	java.lang.reflect.Field[]  fields = this.getClass().getFields();
	 	boolean isFirst=true;
	 	for(java.lang.reflect.Field field :fields){
	 		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	 			if(!isFirst){dataStructurenames.append(sFM);}
	 			isFirst=false;
	 			dataStructurenames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	 		}
	 	}
	    return jVarFactory.get(dataStructurenames.toString());
	}
 	/**
 	 * Reverses the naming rule of getDataStructureNames to find the static String[] field and
 	 * joins its entries with field marks. Any failure, such as an unknown name, gives an empty
 	 * result.
 	 */
 	public jVar getDataStructureFields(Object dataStructureName){
 		String dataStructname = dataStructureName.toString();
	 	StringBuilder fieldnames = new StringBuilder();
 		try{
 			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructname.replace('.', '_'));
 			if(field!=null){
				String[] fieldnamesarray = (String[])field.get((Object)null);
 				boolean isFirst=true;
				for(String fieldnamevalue : fieldnamesarray){	
					if(!isFirst){fieldnames.append(sFM);}
	 				isFirst=false;
	   			fieldnames.append(fieldnamevalue);
	   		}
	   	}
 		}catch (Exception e){/*failed*/}
	 	return jVarFactory.get(fieldnames.toString());
 	};
	/**
	 * This routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	};
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.GET.SWAP.SCHEDULES.b" ;
	};
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.GET.SWAP.SCHEDULES.b" ;
	};
	public String getCompileInfo(){
		return "1588022603340\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	};
	public static String getCompileInfoStatic(){
		return "1588022603340\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	};
	public String getPackageBasic(){
		return "SW.Schedules";
	};
	public static String getPackageBasicStatic(){
		return "SW.Schedules";
	};
	public String getImportBasic(){
		return "com.fendenor.t24";
	};
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	};
	public String getVersion(){
		return "R20_AMR.0";
	};
	public static String getVersionStatic(){
		return "R20_AMR.0";
	};
	public String getReplacementInfo(){
		return "false";
	};
 }
