/*
 * Checks whether a new dynamic model duplicates one that already exists, and raises an override
 * when it does. It reads the node-name record keyed by the field that the model id field selects.
 * If that record exists, it builds a model key from the same field, a '*' and the live date (today
 * when the date is blank), and stores an override when that model record is present. Control runs
 * as a label state machine: invoke seeds a jStack, and codeBlock pops labels, with each GOSUB
 * pushing its return label beneath its target. Working variables are jVar fields, built on first
 * init and reset on reuse, and the instance is cached per session after each run.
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
 * One instance per session: INSTANCE reuses the cached object, and stack puts it back after every
 * run, so field values must not be assumed fresh between calls.
 */
public class AM_NEW_MODEL_OVERRIDES_cl extends jRunTime 
{

	/**
	 * Filled lazily by the matching private getter, which first looks in the session component
	 * cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling=null;


	/**
	 * Set by keepMoving and cleared only by stopMoving; move sleeps for 200 ms per turn, so the
	 * wait ends within about one sleep after the flag is cleared.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	// Keeps the program idle until stopMoving() is called
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}

	public void move() {
		// An interrupt only cuts one sleep short; the loop in keepMoving still runs until the flag
		// is cleared.
		try { Thread.sleep(200L); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}


	/**
	 * Chooses between create and reset in init; it turns false once stack has cached this
	 * instance, so a reused instance resets its existing jVars instead of allocating new ones.
	 */
	boolean _NeedInitialise_=true;
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by every instance; the program takes no parameters, so it stays an empty
	 * array.
	 */
	static String[] _paramList_=null;


 	public jVar _TEST_DATE;
 	public jVar _YERR;
 	public jVar _CURR_NO;
 	public jVar _ID_AM_DYNAMIC_NODE_NAME;
 	public jVar _tmp_AF;
 	public jVar _R_AM_DYNAMIC_MODEL;
 	public jVar _ID_AM_DYNAMIC_MODEL;
 	public jVar _R_AM_DYNAMIC_NODE_NAME;

 /**
  * Label indexes used by the switch in codeBlock; they must stay within 0..13, because both
  * codeBlock and invoke treat any label outside that range as foreign.
  */
 private static final int lbl_doesModelAlreadyExist=9;
  
 private static final int lbl_3=6;
 private static final int lbl_2=4;
 private static final int lbl_1=2;
 private static final int lbl_0=1;
 private static final int lbl_DO_OVERRIDE=5;
 private static final int MAIN_AM_NEW_MODEL_OVERRIDES=0;
 private static final int lbl_OVERRIDES=3;
 private static final int lbl_EXIT_SUB=8;
 private static final int lbl_7=11;
 private static final int lbl_6=12;
 private static final int lbl_5=10;
 private static final int lbl_4=13;
 private static final int lbl_INITIALISE=7;

	// Label dispatcher: GOSUB pushes the return label and the target, RETURN pops the next label
	private jVar codeBlock(jStack __goto) 
 	{
		int __lbl;
		// The entry label is consumed here, so a RETURN inside the switch leaves only the caller's
		// return labels on the stack.
		__lbl=__goto.peek();
		__goto.pop();
		
	  	while(true)
	  	{
	    	switch(__lbl)
	    	{
	      		case MAIN_AM_NEW_MODEL_OVERRIDES :
	      			_l(31,180);
	      			// GOSUB INITIALISE ;
	      			__goto.push(1);
	      			__goto.push(lbl_INITIALISE);
	      			break;
	      		case lbl_0 :
	      			_l(32,180);
	      			// GOSUB OVERRIDES ;
	      			__goto.push(2);
	      			__goto.push(3);
	      			break;
	      		case lbl_1 :
	      			_l(33,257);
	      			// RETURN ;
	      			return null ;
	      		case lbl_OVERRIDES :
	        		// EB.SystemTables.setAf(AM.DynamicModelling.NewModel.AmNmModelId);
	      			_l(46);
	        		// AF must point at the model id field before the check, because
	        		// doesModelAlreadyExist reads both keys through getAf.
	        		getEB_SystemTables().setAf(getAM_DynamicModelling()._NewModel_AmNmModelId);
	        		// GOSUB doesModelAlreadyExist ;
					_l(47,180);
					__goto.push(4);
					__goto.push(lbl_doesModelAlreadyExist);
	        		break;
	      		case lbl_2 :
	      			_l(50,257);
	      			// RETURN ;
	      			return null ;
	      		case lbl_DO_OVERRIDE :
	        		// EB.OverrideProcessing.StoreOverride(CURR.NO);
	        		_l(55);
	        		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
	        		// IF EB.SystemTables.getText() EQ 'NO' THEN
	        		_l(56);
	        		// The text is tested after StoreOverride has run; any value other than "NO"
	        		// continues at lbl_3, which returns to the caller of DO_OVERRIDE.
	        		if( !boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
	        		{
	          			// Pushing 6 means lbl_3.
	          			__goto.push(6);
	          			break;
	        		}
	        		// GOTO EXIT_SUB ;
	        		_l(57);
	        		__goto.push(lbl_EXIT_SUB);
	        		break;
	      		case lbl_3 :
	      			_l(59,257);
	      			// RETURN ;
	      			return null ;
	      		case lbl_INITIALISE :
	        		// CURR.NO = 0;
	      			_l(65);
	        		set(_CURR_NO,0l);
	        		// EB.OverrideProcessing.StoreOverride(CURR.NO);
	        		_l(66);
	        		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
	      			_l(69,257);
	      			// RETURN ;
	      			return null ;
	      		case lbl_EXIT_SUB :
	      			_l(76,257);
	      			// RETURN ;
	      			__goto.pop();
	      			__goto.push(lbl_EXIT_SUB);
	      			break;
	      		case lbl_doesModelAlreadyExist :
					// Checks whether the dynamic model already exists:
					// tmp.AF = EB.SystemTables.getAf();
	        		_l(90);
					set(_tmp_AF,getEB_SystemTables().getAf());
					// ID.AM.DYNAMIC.NODE.NAME = EB.SystemTables.getRNew(tmp.AF);
	        		_l(91);
					set(_ID_AM_DYNAMIC_NODE_NAME,getEB_SystemTables().getRNew(_tmp_AF));
					// R.AM.DYNAMIC.NODE.NAME = '';
	        		_l(93);
					set(_R_AM_DYNAMIC_NODE_NAME,"");
					// YERR = '';
	        		_l(94);
					set(_YERR,"");
					// R.AM.DYNAMIC.NODE.NAME = AM.DynamicModelling.DynamicNodeName.Read(ID.AM.DYNAMIC.NODE.NAME, YERR);
	        		_l(95);
					set(_R_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling().DynamicNodeName_Read(_ID_AM_DYNAMIC_NODE_NAME,_YERR));
					// IF R.AM.DYNAMIC.NODE.NAME NE '' THEN
	        		_l(97);
					// An empty node record skips the whole model check; 13 is lbl_4, which
					// returns.
					if( !boolVal(op_ne(_R_AM_DYNAMIC_NODE_NAME,"")))
					{
					    __goto.push(13);
					    break;
					}
					// When the node exists, the model is checked for its live date:
					// R.AM.DYNAMIC.MODEL = '';
	        		_l(102);
					set(_R_AM_DYNAMIC_MODEL,"");
					// YERR = '';
	        		_l(103);
					set(_YERR,"");
					// TEST.DATE = EB.SystemTables.getRNew(AM.DynamicModelling.NewModel.AmNmLiveDate);
	        		_l(104);
					set(_TEST_DATE,getEB_SystemTables().getRNew(getAM_DynamicModelling()._NewModel_AmNmLiveDate));
					// IF TEST.DATE EQ '' THEN TEST.DATE = EB.SystemTables.getToday();
	        		_l(105);
					// A non-empty live date goes straight to lbl_5 (10); only a blank date is
					// replaced by today.
					if( !boolVal(op_equal(_TEST_DATE,"")))
					{
					    __goto.push(10);
					    break;
					}
					set(_TEST_DATE,getEB_SystemTables().getToday());
	      			__goto.push(lbl_5);
	      			break;
	      		case lbl_5 :
	        		// tmp.AF = EB.SystemTables.getAf();
	        		// ID.AM.DYNAMIC.MODEL = EB.SystemTables.getRNew(tmp.AF):'*':TEST.DATE;
	        		_l(106);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(107);
					set(_ID_AM_DYNAMIC_MODEL,op_cat(getEB_SystemTables().getRNew(_tmp_AF),"*").concat(_TEST_DATE));
					// R.AM.DYNAMIC.MODEL  = AM.DynamicModelling.DynamicModel.Read(ID.AM.DYNAMIC.MODEL,YERR);
					_l(108);
					set(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling().DynamicModel_Read(_ID_AM_DYNAMIC_MODEL,_YERR));
					// IF R.AM.DYNAMIC.MODEL NE '' THEN
					_l(110);
					// No model record means no duplicate; 12 is lbl_6, which falls through to
					// lbl_4 and returns.
					if( !boolVal(op_ne(_R_AM_DYNAMIC_MODEL,"")))
					{
					  	__goto.push(12);
					  	break;
					}
			        // EB.SystemTables.setText("A model already exists with this name on this date & &":@FM:EB.SystemTables.getRNew(tmp.AF):@VM:TEST.DATE);
					_l(111);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(112);
					// The message is followed by a field mark, the field value, a value mark and
					// the test date, which supply the two values shown by the "&" markers.
					getEB_SystemTables().setText(op_cat("A model already exists with this name on this date & &",jAtVariable.FM).concat(getEB_SystemTables().getRNew(_tmp_AF)).concat(jAtVariable.VM).concat(_TEST_DATE));
					// GOSUB DO_OVERRIDE ;
					_l(113,180);
					// Return label 11 (lbl_7) falls through 12 and 13, so it ends the check as the
					// other exits do.
					__goto.push(11);
					__goto.push(lbl_DO_OVERRIDE);
					break;
	      		// The cases fall through deliberately: 11 runs into 12 and 13, so every exit of
	      		// the check ends at the single RETURN.
	      		case 11 :
	      			_l(114);
	      		case 12 :
	      			_l(116);
	      		case 13 :
	      			_l(119,257);
	      			// RETURN ;
	      			return null ;
	    	}
	    	// After a jump, the next label comes off the stack; a label outside 0..13 is pushed
	    	// back and control leaves, so it remains on the stack for whoever owns it.
	    	if ( __goto.empty() ) return null;
	    	__lbl=__goto.peek();
	    	__goto.pop();
	    	if ( __lbl < 0 || __lbl >= 14 ) break;
	  	}
	  	if ( __lbl < 0 || __lbl >= 14 ) {__goto.push(__lbl);}
	  	return null;
	}


	/**
	 * Looks up the per-session cache by class name; on a miss it builds and initialises a new
	 * instance, which is cached only after its first run via stack.
	 */
	static public jRunTime INSTANCE(jSession p_sess)
	{
		jRunTime temp=null;
		temp=p_sess.getRuntimeCache("AM_NEW_MODEL_OVERRIDES_cl");
		if(temp==null)
		{
	  		temp=new AM_NEW_MODEL_OVERRIDES_cl();
	  		temp.init(p_sess);
	
		}
		return temp;
	}

	public AM_NEW_MODEL_OVERRIDES_cl() {

 	}

	/**
	 * The cached-instance flag is changed only when the session accepts the store, so a refused
	 * store keeps create as the next init path.
	 */
	public void stack(AM_NEW_MODEL_OVERRIDES_cl _Me_)
	{
		boolean test=session.setRuntimeCache("AM_NEW_MODEL_OVERRIDES_cl",_Me_);
		if(test)
		{
	  		_NeedInitialise_=false;
		}
	}

	@Override
	public jVar invoke(Object... pars)
	{
		// Any argument is rejected, because the routine declares none.
		if(pars.length !=  0 ) throw new RuntimeException("Wrong number of arguments : AM.NEW.MODEL.OVERRIDES has 0 arguments ");
		
		while(true){
			try{
				return invoke();				
			}catch(NeedRestartException re){
				invokeRestart("AM_NEW_MODEL_OVERRIDES_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so any change made during it is not
		// carried back to the session.
		int precision=session.getPrecision();
		jVar returnValue=null;
		invokeStart("AM_NEW_MODEL_OVERRIDES_cl",false,new jVar[0]);
		jStack __goto=new jStack();
		int _gotoLabel=MAIN_AM_NEW_MODEL_OVERRIDES;
		__goto.push(_gotoLabel);
		
		while(!__goto.empty())
		{
	  		_gotoLabel=__goto.peek();
	  		// Labels outside 0..13 are left for other code; only in-range labels are dispatched
	  		// here.
	  		if ( _gotoLabel >= 0 && _gotoLabel < 14 )
	  		{
	 			returnValue= codeBlock(__goto);
	  		}
		}
	
		// Variables are released before the instance is handed back to the session cache.
		release();
		invokeStop("AM_NEW_MODEL_OVERRIDES_cl",false,new jVar[0]);
		session.setPrecision(precision);
		
		stack(this);
		return returnValue;
	}


	/**
	 * Fixed identity and metadata accessors; each static twin returns the same constant, so
	 * callers can read it without an instance.
	 */
	public String getBASICName() { return "AM.NEW.MODEL.OVERRIDES"; }
	static public String getBASICNameStatic() { return "AM.NEW.MODEL.OVERRIDES"; }
	public int getNbLines() { return 36; }
	static public int getNbLinesStatic() { return 36; }
	public String[] getVarList()
	{

		// Built once and kept; each entry is a name with its type in parentheses, the same shape
		// that getVarValue and setVarValue accept.
		if( _varList_ == null ) {
	    	_varList_= new String[8];
	    	_varList_[0]="CURR.NO(jVar)";
	    	_varList_[1]="ID.AM.DYNAMIC.MODEL(jVar)";
	    	_varList_[2]="ID.AM.DYNAMIC.NODE.NAME(jVar)";
	    	_varList_[3]="R.AM.DYNAMIC.MODEL(jVar)";
	    	_varList_[4]="R.AM.DYNAMIC.NODE.NAME(jVar)";
	    	_varList_[5]="TEST.DATE(jVar)";
	    	_varList_[6]="YERR(jVar)";
	    	_varList_[7]="tmp.AF(jVar)";
	  	}
	  return _varList_;
	}

	public String getVarValue(String p_varName)
	{
	 	//this function permit to retrieve the value of variable through the program
	 	int parPos=p_varName.lastIndexOf("(");
	 	String ftype = "jVar";
	 	if(parPos > 0)
	 	{
	 		String elem = p_varName.substring(parPos+1,p_varName.length()-1);
	 		p_varName = p_varName.substring(0,parPos);
	 	}
 
		p_varName=jSystem.convertNameVar(p_varName);
		
		String __ret__="";
	 		Field l_currentInstance;
	 		Field l_superInstance;
	 		String l_type;
	 		try {
				try {
					// The field is looked up on this class first, then on the direct superclass
					// only.
					l_currentInstance=this.getClass().getDeclaredField(p_varName);
					l_type=l_currentInstance.getType().getName();
				} catch(NoSuchFieldException e) {
					l_superInstance=this.getClass().getSuperclass().getDeclaredField(p_varName);
					l_type=l_superInstance.getType().getName();
					l_currentInstance=l_superInstance;
				}
				if(l_type.equals("long")) {
					__ret__=String.valueOf(((Long)l_currentInstance.get(this)).longValue());
				} 
				else if (l_type.equals("String")) {
					__ret__=(String)l_currentInstance.get(this);
				} else if (l_type.equals("unknow")== false){
					__ret__=((jVar)l_currentInstance.get(this)).toExternalString();			
				} else {
					try { __ret__=((jVar)l_currentInstance.get(this)).toExternalString(); }
					catch (Exception cce) {
						try { __ret__=(String)l_currentInstance.get(this); } catch (Exception cce0) {
							try { __ret__=String.valueOf(((Long)l_currentInstance.get(this)).longValue()); } 
							catch (Exception cce2) { __ret__ = "N/A";}
						}
					} 
				}
	 		} catch(Exception e) {
	 			// Any failure in lookup or conversion yields "N/A" instead of an exception.
	 			__ret__="N/A";
	 		}
		return __ret__;
	}

	public String setVarValue(String p_varName,String p_value)
	{
		//this function permit to set the value of any program variable
	 	String __ret__=null;
	 	String ftype = "jVar";
	 	int parPos=p_varName.lastIndexOf("(");
	 	if(parPos > 0)
	 	{
	 		// The suffix picks how the value is written: "long" is parsed and stored, "String" is
	 		// assigned, and anything else, such as "CURR.NO(jVar)", is set into the existing jVar.
	 		ftype = p_varName.substring(parPos+1,p_varName.length()-1);
	 		p_varName = p_varName.substring(0,parPos);
	 	}
	 	p_varName=jSystem.convertNameVar(p_varName);

		Field l_currentInstance;
	 	Field l_superInstance;
	 	try
	 	{
	 		try
	 		{
	 			l_currentInstance=this.getClass().getDeclaredField(p_varName);
	 		}
	 		catch(NoSuchFieldException e)
	 		{
	 			l_superInstance=this.getClass().getSuperclass().getDeclaredField(p_varName);
	 			l_currentInstance=l_superInstance;
	 		}
	 		if(ftype.equals("long"))
	 		{
	 			l_currentInstance.setLong(this,Long.parseLong(p_value));
	 			__ret__=p_value;
	 		}
	 		else if (ftype.equals("String"))
	 		{
	 			l_currentInstance.set(this,p_value);
	 			__ret__=p_value;
	 		}
	 		else
	 		{
	 			((jVar)l_currentInstance.get(this)).set(p_value);
	 			__ret__=p_value;
	 		}
	 	}
	 	catch(Exception e)
	 	{
	 		// Parse errors, missing fields and cast errors all return this marker instead of
	 		// throwing.
	 		__ret__="! Failure !";
	 	}
	 	return __ret__;
	}


	@Override
	public void init(jSession p_session)
	{
		super.init(p_session);
		// The first init allocates the jVars; a reused cached instance only resets them.
		if(_NeedInitialise_)
	    	create();
		else
	    	reset();
	}



	/**
	 * The field is checked first, then the session cache, and only then is a new component built.
	 * The value kept is the one putComponentInCache returns.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	}


	public String[] getComponentList()
	{
		if( _componentList_ != null ) return _componentList_;
	 	_componentList_ = new String[4];
	 	_componentList_[0]="EB.OverrideProcessing";
	 	_componentList_[1]="EB.SystemTables";
	 	_componentList_[2]="AM.DynamicModelling";
	 	return _componentList_ ;
	}


	public void create()
	{
		// jVarFactory supplies each working variable; reset and release expect these to exist, so
		// create must run before either.
		_TEST_DATE=jVarFactory.get();
		_YERR=jVarFactory.get();
		_CURR_NO=jVarFactory.get();
		_ID_AM_DYNAMIC_NODE_NAME=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_R_AM_DYNAMIC_MODEL=jVarFactory.get();
		_ID_AM_DYNAMIC_MODEL=jVarFactory.get();
		_R_AM_DYNAMIC_NODE_NAME=jVarFactory.get();
 	}
 	public void reset()
 	{

 		_TEST_DATE.reset();
		_YERR.reset();
		_CURR_NO.reset();
		_ID_AM_DYNAMIC_NODE_NAME.reset();
		_tmp_AF.reset();
		_R_AM_DYNAMIC_MODEL.reset();
		_ID_AM_DYNAMIC_MODEL.reset();
		_R_AM_DYNAMIC_NODE_NAME.reset();

 	}


	public void CLEAR()
	{


		_file0001.CLEAR();

		_TEST_DATE.CLEAR();

		_YERR.CLEAR();

		_CURR_NO.CLEAR();

		_ID_AM_DYNAMIC_NODE_NAME.CLEAR();

		_tmp_AF.CLEAR();

		_R_AM_DYNAMIC_MODEL.CLEAR();

		_ID_AM_DYNAMIC_MODEL.CLEAR();

		_R_AM_DYNAMIC_NODE_NAME.CLEAR();

	}

	public void release()
	{

		_TEST_DATE.release();
		_YERR.release();
		_CURR_NO.release();
		_ID_AM_DYNAMIC_NODE_NAME.release();
		_tmp_AF.release();
		_R_AM_DYNAMIC_MODEL.release();
		_ID_AM_DYNAMIC_MODEL.release();
		_R_AM_DYNAMIC_NODE_NAME.release();
	}

	public String[] getParamList() {
	  	if( _paramList_ == null ) {
	    	_paramList_= new String[0];
	  	}
	  	return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	
	static public String[] getParamListStatic() {
	  	if( _paramList_ == null ) {
	    	_paramList_= new String[0];
	  	}
	  	return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Only public fields whose names carry the marker prefix count; the prefix is removed,
			// underscores become dots, and names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object key) {
		String ds = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots are mapped back to underscores to find the field. A missing field throws, and
			// the empty catch turns that into an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			
			if (field != null) {
				// Reads the field with a null target, so it must be a static String array.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() { return ( new String[0] );}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.OVERRIDES.b"; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.OVERRIDES.b"; }
	public String getCompileInfo() { return "1588018993938\t27 Apr 2020 20:23:13\tbuild-host.example\t0"; }
	static public String getCompileInfoStatic() { return "1588018993938\t27 Apr 2020 20:23:13\tbuild-host.example\t0"; }
	public String getPackageBasic() { return "AM.DynamicModelling"; }
	static public String getPackageBasicStatic() { return "AM.DynamicModelling"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	static public String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	static public String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() {    return "false";}

}
