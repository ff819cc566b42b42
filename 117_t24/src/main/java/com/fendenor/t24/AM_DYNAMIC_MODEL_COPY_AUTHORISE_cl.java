/*
 * Authorises a dynamic-model copy request. It reads the request fields through getRNew, checks
 * that none of the target models already exists, copies one model or a model tree, and then starts
 * the model service. main runs four steps in a fixed order: INITIALISE, GET_TARGET_NODE_LIST,
 * CHECK_IF_TARGET_NODE_EXISTS and PROCESS. Each step returns -1 to let the next one run, and any
 * other value ends main early. The steps share state through the instance jVar fields and the
 * session-cached components, above all the error text that the existence check sets and PROCESS
 * tests. invoke wraps main with start/stop bookkeeping, error capture and restart, and the
 * instance is cached per session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_DYNAMIC_MODEL_COPY_AUTHORISE_cl extends jRunTime{
	/**
	 * <pre>
 *  The copy model program that runs when the model
 *  copy record is authorised.
 *  It checks that the target models do not exist yet,
 *  creates the model copy and starts the model service.
 *
 *   The copy type selects the mode:
 *   Single: only the selected model is copied.
 *   Parent: the models up from the selected node are copied.
 *   Child: the models down from the selected node are copied.
 *   Any other type: all models are copied.
	 * </pre>
	 */
	 public AM_DYNAMIC_MODEL_COPY_AUTHORISE_cl() {
	}
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes them from the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere;
	 * an interruption only ends the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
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
		catch(InterruptedException X)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by both REMOVE loops; each loop puts them back to false/true/false
	 * after it ends, so the next loop starts from the same state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this instance in the session runtime cache; init
	 * then calls reset instead of create, reusing the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _tmp_F_AM_DYNAMIC_MODEL;
	public jVar _R_AM_DYNAMIC_MODEL;
	public jVar _AM_DYNAMIC_MODEL_ID;
	public jVar _COPY_DIRECTION;
	public jVar _COPY_TYPE;
	public jVar _tmp_FN_AM_DYNAMIC_MODEL;
	public jVar _FIX_DEPENDENCIES;
	public jVar _TARGET_NODE_MARK;
	public jVar _NODE_MARK;
	public jVar _SERVICE_NAME;
	public jVar _TARGET_NODE_ID;
	public jVar _NODE_ID;
	public jVar _YERR;
	public jVar _SERVICE_ACTION;
	public jVar _NEW_NODE_NAME;
	public jVar _TO_DATE;
	public jVar _TARGET_NODE_LIST;
	public jVar _UPDATE_PRICES;
	public jVar _OVERWRITE;
	public jVar _IN_PARAMETERS;
	public jVar _NODE_LIST;
	public jVar _MESSAGES;
	public jVar _tmp_E;
	/**
	 * Negative constants are control states and positive ones identify the step routines;
	 * getLabelName maps 1 to 5 to their names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GET_TARGET_NODE_LIST=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_CHECK_IF_TARGET_NODE_EXISTS=3;
	protected static final int lbl_PROCESS=4;
	protected static final int lbl_START_SERVICE=5;

	/**
	 * Each step returns -1 to continue, and any other value is passed straight back to invoke,
	 * skipping the remaining steps.
	 */
	protected int main()
	{
		_l(51,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(52,180);
		_Sys_PostGlobus = lbl_GET_TARGET_NODE_LIST();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(53,180);
		_Sys_PostGlobus = lbl_CHECK_IF_TARGET_NODE_EXISTS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(54,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies only when no error text is set, which the existence check guarantees when any target
	 * already exists.
	 */
	protected int lbl_PROCESS() 
	{
		_l(63);
		if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))) { 
			_l(64);
			set(_MESSAGES,"");
			_l(65);
			// SINGLE re-reads the source record and updates it under the new name and to-date;
			// every other direction walks the model tree instead.
			if(boolVal(op_equal(_COPY_DIRECTION,"SINGLE")))
			{ 
				_l(66);
				set(_R_AM_DYNAMIC_MODEL,"");
				_l(67);
				set(_YERR,"");
				_l(68);
				set(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID,_YERR));
				_l(70);
				getAM_DynamicModelling().DynamicModelUpdate(_R_AM_DYNAMIC_MODEL,_NEW_NODE_NAME,_TO_DATE,_OVERWRITE,_UPDATE_PRICES,_FIX_DEPENDENCIES,"",_MESSAGES);
			} else { 
				_l(71);
				_l(72);
				set(_IN_PARAMETERS,_TO_DATE);
				_l(73);
				set(_IN_PARAMETERS,2,0,0,_OVERWRITE);
				_l(74);
				set(_IN_PARAMETERS,3,0,0,_UPDATE_PRICES);
				_l(75);
				set(_IN_PARAMETERS,4,0,0,_FIX_DEPENDENCIES);
				_l(76);
				// Passes the routine name "AM.DYNAMIC.MODEL.REGEN" and the packed parameters to
				// TraverseModel, which collects output in MESSAGES.
				getAM_DynamicModelling().TraverseModel(_AM_DYNAMIC_MODEL_ID,_COPY_DIRECTION,"AM.DYNAMIC.MODEL.REGEN",_IN_PARAMETERS,_MESSAGES);
			};
			_l(77);
			_l(79,180);
			// Runs after either copy path without looking at MESSAGES; START_SERVICE makes its own
			// check on E.
			_Sys_PostGlobus = lbl_START_SERVICE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		};
		_l(80);
		_l(82,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the error text first, so the later checks on Etext only see errors raised during this
	 * run.
	 */
	protected int lbl_INITIALISE() 
	{
		_l(91);
		getEB_SystemTables().setEtext("");
		_l(93);
		// The file name and file variable live on the shared component; they are copied into
		// temporaries, opened by Opf, and written back, so other routines in the session see the
		// opened file.
		getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
		_l(94);
		getAM_DynamicModelling().setFAmDynamicModel("");
		_l(95);
		set(_tmp_F_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFAmDynamicModel());
		_l(96);
		set(_tmp_FN_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFnAmDynamicModel());
		_l(97);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL,_tmp_F_AM_DYNAMIC_MODEL);
		_l(98);
		getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
		_l(99);
		getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
		_l(100);
		set(_TO_DATE,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpToDate));
		// Upper-cased so that any casing of "yes" counts as an overwrite in GET_TARGET_NODE_LIST.
		_l(101);
		set(_OVERWRITE,UPCASE(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpOverwrite)));
		// Both flags are fixed to "YES" for every copy and are only passed on, never read here.
		_l(102);
		set(_UPDATE_PRICES,"YES");
		_l(103);
		set(_FIX_DEPENDENCIES,"YES");
		// The source ID is model name, "*", from-date; for example model "M" with from-date "D1"
		// gives "M*D1".
		_l(104);
		set(_AM_DYNAMIC_MODEL_ID,op_cat(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpDynamicModel),"*").concat(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpFromDate)));
		_l(105);
		set(_NEW_NODE_NAME,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpNewModel));
		_l(106);
		// When no new name is given, the copy keeps the source model name.
		if(boolVal(op_equal(_NEW_NODE_NAME,""))) { 
			_l(107);
			set(_NEW_NODE_NAME,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpDynamicModel));
		};
		_l(108);
		_l(109);
		set(_COPY_TYPE,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpCopyType));
		_l(111);
		// Maps the copy type to a traversal direction: Single to SINGLE, Parent to UP, Child to
		// DOWN; any other value, including a different casing, falls through to ALL.
		if(boolVal(op_equal(_COPY_TYPE,"Single"))) { 
			_l(112);
			_l(113);
			set(_COPY_DIRECTION,"SINGLE");
		}
		else
		{
			if(boolVal(op_equal(_COPY_TYPE,"Parent"))) { 
				_l(114);
				_l(115);
				set(_COPY_DIRECTION,"UP");
			}
			else
			{
				if(boolVal(op_equal(_COPY_TYPE,"Child"))) { 
					_l(116);
					_l(117);
					set(_COPY_DIRECTION,"DOWN");
				}
				else
				{
					if(boolVal(jAtVariable.TRUE)) { 
						_l(118);
						_l(119);
						set(_COPY_DIRECTION,"ALL");
					};
				};
			};
		};
		_l(120);
		_l(122);
		set(_TARGET_NODE_LIST,"");
		_l(124,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Starts the service only when E is false or empty, so an earlier error set in E prevents the
	 * start.
	 */
	protected int lbl_START_SERVICE() 
	{
		_l(132);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(133);
		if(boolVal(NOT(_tmp_E))) { 
			_l(134);
			set(_SERVICE_NAME,"AM.DYNAMIC.MODEL.SERVICE");
			_l(135);
			set(_SERVICE_ACTION,"START");
			_l(136);
			getEB_Service().ServiceControl(_SERVICE_NAME,_SERVICE_ACTION,"");
		};
		_l(137);
		_l(139,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the list of target IDs, "name*to-date", that must not exist yet; with OVERWRITE "YES"
	 * nothing is built.
	 */
	protected int lbl_GET_TARGET_NODE_LIST() 
	{
		_l(147);
		if(boolVal(op_ne(_OVERWRITE,"YES"))) { 
			_l(148);
			if(boolVal(op_equal(_COPY_DIRECTION,"SINGLE")))
			{ 
				// SINGLE has one target: the new name plus the to-date, for example "N*D2".
				_l(149);
				set(_TARGET_NODE_LIST,op_cat(_NEW_NODE_NAME,"*").concat(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpToDate)));
			} else { 
				_l(150);
				_l(151);
				// TraverseModel with "AM.GET.NODE.IDS" fills NODE_LIST with the IDs of the nodes
				// in the chosen direction, starting from the source model.
				getAM_DynamicModelling().TraverseModel(_AM_DYNAMIC_MODEL_ID,_COPY_DIRECTION,"AM.GET.NODE.IDS","",_NODE_LIST);
				_l(152);
				do
				{
					_isContinue_=false;
					_l(153);
					// REMOVE takes the next element of NODE_LIST into NODE_ID and its trailing
					// delimiter into NODE_MARK.
					REMOVE(_NODE_ID,_NODE_LIST,_NODE_MARK);
					_l(154);
					// Stops once the element and its mark concatenate to a false value, as they do
					// after the last element has been taken.
					if(_isBreak_||!boolVal(op_cat(_NODE_ID,_NODE_MARK))) break;
					_l(155);
					// Empty elements are skipped, so doubled delimiters add no target.
					if(boolVal(op_ne(_NODE_ID,""))) { 
						_l(156);
						set(_TARGET_NODE_LIST,-1,0,0,op_cat(FIELD(_NODE_ID,"*",1),"*").concat(_TO_DATE));
					};
					_l(157);
					_l(158);
				}while(!_isBreak_&&_loop_);
				// Restores the loop flags for CHECK_IF_TARGET_NODE_EXISTS, which uses the same
				// flags.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			};
			_l(159);
		};
		_l(160);
		_l(161,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_IF_TARGET_NODE_EXISTS() 
	{
		_l(169);
		// With an empty list, which is always the case on overwrite, no record is read and the
		// error text stays empty.
		if(boolVal(op_ne(_TARGET_NODE_LIST,""))) { 
			_l(170);
			do
			{
				_isContinue_=false;
				_l(171);
				REMOVE(_TARGET_NODE_ID,_TARGET_NODE_LIST,_TARGET_NODE_MARK);
				_l(172);
				if(_isBreak_||!boolVal(op_cat(_TARGET_NODE_ID,_TARGET_NODE_MARK))) break;
				_l(173);
				set(_R_AM_DYNAMIC_MODEL,"");
				_l(174);
				set(_YERR,"");
				_l(175);
				set(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling().DynamicModel_Read(_TARGET_NODE_ID,_YERR));
				_l(177);
				// An empty YERR means the read found the record, so the target already exists; the
				// error is tied to the to-date field and stored.
				if(boolVal(op_equal(_YERR,""))) { 
					_l(178);
					getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpToDate);
					_l(179);
					getEB_SystemTables().setEtext("AM-DM.ALREADY.EXISTS.DATE");
					_l(180);
					getEB_ErrorProcessing().StoreEndError();
				};
				_l(181);
				_l(182);
				// Ends the walk at the first existing target, so at most one "already exists"
				// error is raised per run.
				if(_isBreak_||boolVal(getEB_SystemTables().getEtext())) break;
				_l(183);
			}while(!_isBreak_&&_loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		};
		_l(184);
		_l(185,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument, then retries the run after each NeedRestartException, rebuilding all
	 * variables with create before the next attempt.
	 */
	public jVar invoke(Object...objs )
	{
		if(objs.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.COPY.AUTHORISE has 0 arguments ");
		}
		for(;;) {
			try
			{
				return(invoke());
			}
			catch(NeedRestartException e)
			{
				invokeRestart("AM_DYNAMIC_MODEL_COPY_AUTHORISE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached for this session under the class name, or builds one and
	 * initialises it; stack puts it back after each run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _i_ = (jRunTime)session.getRuntimeCache("AM_DYNAMIC_MODEL_COPY_AUTHORISE_cl");
		if(_i_==null){_i_ = new AM_DYNAMIC_MODEL_COPY_AUTHORISE_cl();_i_.init(session);}
		return _i_;
	}
	public void stack(AM_DYNAMIC_MODEL_COPY_AUTHORISE_cl _i_)
	{
		if(session.setRuntimeCache("AM_DYNAMIC_MODEL_COPY_AUTHORISE_cl",_i_)){_NeedInitialise_=false;}
	}
	/**
	 * Saves the session precision and puts it back after the run, so changes made during the run
	 * do not leak to the caller.
	 */
	public jVar invoke(){
		int _prec_ = session.getPrecision();
		JBCCatchableException _exc_ = null;
		invokeStart("AM_DYNAMIC_MODEL_COPY_AUTHORISE_cl",false,new jVar[]{});
		int _lab_ = 0;
		try{_lab_ = main();
		}catch(JBCCatchableException _e_)
		{
			// A catchable error goes to the catch handler; when it returns Integer.MIN_VALUE, the
			// original exception is kept and thrown only after cleanup.
			try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				throw _e_;
			}catch(JBCCatchableException _e1_){_exc_ = _e1_;}
		}
		// A positive result names a label to continue at through CB; zero or negative results go
		// to check.
		if(_lab_>0)
			CB(_lab_);
		else 
			check(_lab_);
		// Releases all jVars and re-caches the instance before any stored exception is rethrown,
		// so cleanup also happens on failure.
		release();
		invokeStop("AM_DYNAMIC_MODEL_COPY_AUTHORISE_cl",false,new jVar[]{});
		session.setPrecision(_prec_);
		stack(this);
		if(_exc_!=null)
			throw _exc_;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "AM.DYNAMIC.MODEL.COPY.AUTHORISE";}
	public static String getBASICNameStatic(){return "AM.DYNAMIC.MODEL.COPY.AUTHORISE";}
	public int getNbLines(){return 90;}
	public static int getNbLinesStatic(){return 90;}
	/**
	 * Names use the dotted source form with a "(jVar)" type suffix; getVarValue and setVarValue
	 * accept the same form.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[23];
			_varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
			_varList_[1] = "COPY.DIRECTION(jVar)";
			_varList_[2] = "COPY.TYPE(jVar)";
			_varList_[3] = "FIX.DEPENDENCIES(jVar)";
			_varList_[4] = "IN.PARAMETERS(jVar)";
			_varList_[5] = "MESSAGES(jVar)";
			_varList_[6] = "NEW.NODE.NAME(jVar)";
			_varList_[7] = "NODE.ID(jVar)";
			_varList_[8] = "NODE.LIST(jVar)";
			_varList_[9] = "NODE.MARK(jVar)";
			_varList_[10] = "OVERWRITE(jVar)";
			_varList_[11] = "R.AM.DYNAMIC.MODEL(jVar)";
			_varList_[12] = "SERVICE.ACTION(jVar)";
			_varList_[13] = "SERVICE.NAME(jVar)";
			_varList_[14] = "TARGET.NODE.ID(jVar)";
			_varList_[15] = "TARGET.NODE.LIST(jVar)";
			_varList_[16] = "TARGET.NODE.MARK(jVar)";
			_varList_[17] = "TO.DATE(jVar)";
			_varList_[18] = "UPDATE.PRICES(jVar)";
			_varList_[19] = "YERR(jVar)";
			_varList_[20] = "tmp.E(jVar)";
			_varList_[21] = "tmp.F.AM.DYNAMIC.MODEL(jVar)";
			_varList_[22] = "tmp.FN.AM.DYNAMIC.MODEL(jVar)";
		};
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix, converts the dotted name to a field name, and looks in
	 * this class and then its direct superclass. It formats long, String or jVar values and
	 * returns "N/A" on any lookup or access failure.
	 */
	public String getVarValue (String var){
		int pos = var.lastIndexOf("(");
		String cast = "jVar";
		if(pos > 0){
			cast = var.substring(pos+1,var.length()-1);
			var =  var.substring(0,pos);
		}
		var =   jSystem.convertNameVar(var);
		Field varField;
		String varFieldType;
		try{
			Class cl = this.getClass();
			varField = null ;
			try {
				varField = cl.getDeclaredField (var);
				varFieldType = varField.getType().getName ();
			}
			catch(NoSuchFieldException e){
				varField = this.getClass().getSuperclass().getDeclaredField (var);
				varFieldType =  varField.getType().getName ();
			}
			// Any field type other than long, String or "unknow" is assumed to be a jVar; a field
			// that is not one throws and ends in "N/A".
			if       (varFieldType.equals("long") )
				return("" + varField.getLong(this));
			else if  (varFieldType.equals("String") )
				return (String) varField.get(this);
			else if  (!varFieldType.equals("unknow") )
				return(((jVar) varField.get(this)).toExternalString());
			else
				try{
					return(((jVar) varField.get(this)).toExternalString());
				}catch(Exception _ee_){
					try{
						return((String) varField.get(this));
					}
					catch(Exception _e_){
						try{
							return("" + varField.getLong(this));
						}
						catch(Exception _e1_){}
					}
				}
			return "N/A";
		}
		catch(Exception _ee_){
			return "N/A";
		}
	}
	/**
	 * The "(type)" suffix, not the field's declared type, chooses how the value is written; a jVar
	 * field is updated in place through its set method.
	 */
	public String setVarValue (String var,String value){
		int pos = var.lastIndexOf("(");
		String cast = "jVar";
		if(pos > 0){
			cast = var.substring(pos+1,var.length()-1);
			var =  var.substring(0,pos);
		}
		var =   jSystem.convertNameVar(var);
		Field varField;
		try{
			Class cl = this.getClass();
			varField = null ;
			try {
				varField = cl.getDeclaredField(  var);
			}
			catch(NoSuchFieldException e){
				varField = this.getClass().getSuperclass().getDeclaredField (var);
			}
			if       (cast.equals("long") )
				varField.setLong( this, Long.parseLong(value));
			else if  (cast.equals("String") )
				varField.set(this, value );
			else
				((jVar)varField.get(this)).set(value);
		}catch(Exception _e_){
			// Any failure returns "! Failure !"; success returns the value that was passed in.
			return    "! Failure !" ;
		}
		return       value ;
	}
	/**
	 * On first use the jVars are created; after the instance has been cached, the existing ones
	 * are reset instead.
	 */
	public void init(jSession _session){
		super.init(_session);
		if(_NeedInitialise_)create();else reset();
	}
	/**
	 * Reuses the component stored in the session under "EB.Service" or registers a new one, so
	 * every program in the session shares its state; the next four getters follow the same
	 * pattern.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service != null)return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service == null)EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null)return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null)return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
		if(AM_DynamicModelling != null)return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if(AM_DynamicModelling == null)AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AM.DynamicModelling";
		}
		return _componentList_;
	}
	/**
	 * Gives each working variable a new jVar; it must run before any step, since the steps and
	 * reset use these fields without null checks.
	 */
	public void create(){
		_tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get();
		_R_AM_DYNAMIC_MODEL = jVarFactory.get();
		_AM_DYNAMIC_MODEL_ID = jVarFactory.get();
		_COPY_DIRECTION = jVarFactory.get();
		_COPY_TYPE = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
		_FIX_DEPENDENCIES = jVarFactory.get();
		_TARGET_NODE_MARK = jVarFactory.get();
		_NODE_MARK = jVarFactory.get();
		_SERVICE_NAME = jVarFactory.get();
		_TARGET_NODE_ID = jVarFactory.get();
		_NODE_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_SERVICE_ACTION = jVarFactory.get();
		_NEW_NODE_NAME = jVarFactory.get();
		_TO_DATE = jVarFactory.get();
		_TARGET_NODE_LIST = jVarFactory.get();
		_UPDATE_PRICES = jVarFactory.get();
		_OVERWRITE = jVarFactory.get();
		_IN_PARAMETERS = jVarFactory.get();
		_NODE_LIST = jVarFactory.get();
		_MESSAGES = jVarFactory.get();
		_tmp_E = jVarFactory.get();
	}
	public void reset(){
		_tmp_F_AM_DYNAMIC_MODEL.reset();
		_R_AM_DYNAMIC_MODEL.reset();
		_AM_DYNAMIC_MODEL_ID.reset();
		_COPY_DIRECTION.reset();
		_COPY_TYPE.reset();
		_tmp_FN_AM_DYNAMIC_MODEL.reset();
		_FIX_DEPENDENCIES.reset();
		_TARGET_NODE_MARK.reset();
		_NODE_MARK.reset();
		_SERVICE_NAME.reset();
		_TARGET_NODE_ID.reset();
		_NODE_ID.reset();
		_YERR.reset();
		_SERVICE_ACTION.reset();
		_NEW_NODE_NAME.reset();
		_TO_DATE.reset();
		_TARGET_NODE_LIST.reset();
		_UPDATE_PRICES.reset();
		_OVERWRITE.reset();
		_IN_PARAMETERS.reset();
		_NODE_LIST.reset();
		_MESSAGES.reset();
		_tmp_E.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp_F_AM_DYNAMIC_MODEL.CLEAR();
		_R_AM_DYNAMIC_MODEL.CLEAR();
		_AM_DYNAMIC_MODEL_ID.CLEAR();
		_COPY_DIRECTION.CLEAR();
		_COPY_TYPE.CLEAR();
		_tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
		_FIX_DEPENDENCIES.CLEAR();
		_TARGET_NODE_MARK.CLEAR();
		_NODE_MARK.CLEAR();
		_SERVICE_NAME.CLEAR();
		_TARGET_NODE_ID.CLEAR();
		_NODE_ID.CLEAR();
		_YERR.CLEAR();
		_SERVICE_ACTION.CLEAR();
		_NEW_NODE_NAME.CLEAR();
		_TO_DATE.CLEAR();
		_TARGET_NODE_LIST.CLEAR();
		_UPDATE_PRICES.CLEAR();
		_OVERWRITE.CLEAR();
		_IN_PARAMETERS.CLEAR();
		_NODE_LIST.CLEAR();
		_MESSAGES.CLEAR();
		_tmp_E.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after main and any label jump have finished with the
	 * variables.
	 */
	public void release(){
		_tmp_F_AM_DYNAMIC_MODEL.release();
		_R_AM_DYNAMIC_MODEL.release();
		_AM_DYNAMIC_MODEL_ID.release();
		_COPY_DIRECTION.release();
		_COPY_TYPE.release();
		_tmp_FN_AM_DYNAMIC_MODEL.release();
		_FIX_DEPENDENCIES.release();
		_TARGET_NODE_MARK.release();
		_NODE_MARK.release();
		_SERVICE_NAME.release();
		_TARGET_NODE_ID.release();
		_NODE_ID.release();
		_YERR.release();
		_SERVICE_ACTION.release();
		_NEW_NODE_NAME.release();
		_TO_DATE.release();
		_TARGET_NODE_LIST.release();
		_UPDATE_PRICES.release();
		_OVERWRITE.release();
		_IN_PARAMETERS.release();
		_NODE_LIST.release();
		_MESSAGES.release();
		_tmp_E.release();
	}
	protected void GOSUB(int _lab_){
		GOSUB(_lab_,true);
	}
	/**
	 * With check set, a failing call-stack check switches to LABEL_EXIT; only the main label is
	 * dispatched, and every other label skips the switch and goes straight to check.
	 */
	protected void GOSUB(int _lab_,boolean check)
	{
		int retLabel = LABEL_NULL;
		if(check){
			try{
				checkCallStack("-gs:"+getLabelName(_lab_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lab_=LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		switch(_lab_)
		{
			case main :retLabel = main();break;
			default:break;
		}
		check(retLabel);
	}
	protected void CB(int _lab_)
	{
		GOSUB(_lab_, false);
	}
	/**
	 * Unknown numbers, including main and the negative states, map to the empty string.
	 */
	private String getLabelName(int lab)
	{
		if (lab==1)
			return "GET_TARGET_NODE_LIST";
		else if (lab==2)
			return "INITIALISE";
		else if (lab==3)
			return "CHECK_IF_TARGET_NODE_EXISTS";
		else if (lab==4)
			return "PROCESS";
		else if (lab==5)
			return "START_SERVICE";
		else
		return "";
	}
	/**
	 * The routine takes no parameters, so the list and getParams are always empty.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[]  getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields whose names start with the hidden-fields prefix, turns
	 * "_" into ".", and joins them with field marks.
	 */
	public jVar getDataStructureNames(){
		String dsList = "";
		boolean prem = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(prem==false)dsList+=sFM;
				prem=false;
				dsList += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(dsList);
	}
	/**
	 * Reads the static String[] named by the structure, with "." turned into "_", and joins its
	 * entries with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dsArg){
		String ds = dsArg.toString();
		String flList = "";
		Field f;
		try{
			if((f =  this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_')))!=null){
				boolean prem = true;
				String[] name = (String[])f.get(null);
				for(String fl : name){
					if(prem==false)flList+=sFM;
					prem=false;
					flList += fl;
				}
			}
		}catch(Exception _e_){}
		return jVarFactory.get(flList);
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.AUTHORISE.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.AUTHORISE.b";}
	public String getCompileInfo(){return "1588018993528\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic(){return "1588018993528\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";}
	public String getPackageBasic(){return "AM.DynamicModelling";}
	public static String getPackageBasicStatic(){return "AM.DynamicModelling";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
