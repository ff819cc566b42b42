/*
 * Checks a system-parameter record before it is accepted. main runs an empty initialise step, then
 * picks a validation label from the current message and function. The full checks sit in
 * lbl_Validate. It defaults the message type to "QUEUE". It requires a topic prefix only for
 * "TOPIC" and forbids one otherwise. When an OFS source id is given, it reads that record and
 * checks its attributes for "PREAUTHENTICATED". Errors go through shared session components, and
 * invoke wraps main with start and stop bookkeeping and retries on restart.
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
 * Working variables live in public jVar fields, so one instance cached per session is reused
 * across calls rather than rebuilt.
 */
public class MT_SYSTEM_PARAMETER_VALIDATE_cl extends jRunTime {
	
	/**
	 * The four component references stay null until their private getter first runs, which fills
	 * them from the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_MT_Framework_17_cl MT_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while this is true, and only stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. It turns false once stack has cached this
	 * instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one list, and it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _msgType;
	public jVar _V_d_FUNCTION_VAL;
	public jVar _recOfsSource;
	public jVar _MESSAGE_VAL;
	public jVar _err;
	public jVar _AF1;
	public jVar _ofsSourceId;
	public jVar _ofsPos;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt only cuts the current wait short, and the loop in keepMoving carries
			// on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The negative values are control codes, while 1 to 6 are label numbers that getLabelName
	 * turns into names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_ValidateReverse = 1;
	protected final static int lbl_Initialise = 2;
	protected final static int lbl_ValidateAuthorisation = 3;
	protected final static int lbl_ProcessMessage = 4;
	protected final static int lbl_ValidateDelete = 5;
	protected final static int lbl_Validate = 6;

    /**
     * Each label returns -1 to mean "carry on". Any other value stops main at once and is handed
     * back to invoke, which sends positive values to CB and the rest to check.
     */
    protected int main(){

        _l(41, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;

        }

        _l(42, 180);
        _Sys_PostGlobus = lbl_ProcessMessage();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;

        }

        _l(44, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Runs for plain input, meaning an empty message and a function other than D or R. It
     * validates three fields of the new record in turn: message type, topic prefix and OFS source.
     */
    protected int lbl_Validate(){

        _l(53);
        // setAf selects the field position named by the framework constant, and _AF1 copies it so
        // that getRNew and setRNew address that field.
        getEB_SystemTables().setAf(getMT_Framework()._SystemParameter_ParamMsgType);
        _l(54);
        set(_AF1, getEB_SystemTables().getAf());
        _l(55);
        // A blank message type is stored as "QUEUE" before any check. For example, blank input
        // gives _msgType "QUEUE", the TOPIC branch is skipped, and the prefix must then be empty.
        if(boolVal(op_equal(getEB_SystemTables().getRNew(_AF1), ""))) {
            _l(56);
            getEB_SystemTables().setRNew(_AF1, "QUEUE");

        }

        _l(57);
        _l(59);
        set(_msgType, getEB_SystemTables().getRNew(_AF1));
        _l(61);
        getEB_SystemTables().setAf(getMT_Framework()._SystemParameter_ParamTopicPrefix);

        _l(62);
        set(_AF1, getEB_SystemTables().getAf());
        _l(63);
        // The prefix rule works both ways. Type "TOPIC" with an empty prefix sets the
        // missing-input key.
        if(boolVal(op_and(op_equal(_msgType, "TOPIC"), op_equal(getEB_SystemTables().getRNew(_AF1), "")))) {
            _l(64);
            _l(65);
            getEB_SystemTables().setEtext("EB-INPUT.MISSING");

        } else {
            // Any other type with a prefix that boolVal treats as true sets the second key. Its
            // text has _msgType joined after a field mark, so type "QUEUE" makes that word the
            // second field of the error text.
            if(boolVal(op_and(op_ne(_msgType, "TOPIC"), getEB_SystemTables().getRNew(_AF1)))) {
                _l(66);
                _l(67);
                getEB_SystemTables().setEtext(op_cat("MT-TOPIC.PREFIX.NOT.SUIT.FOR.MSG.TYPE", jAtVariable.FM).concat(_msgType));

            }

        }

        _l(68);
        _l(70);
        // At most one of the two prefix errors can be set above, and it is raised here once,
        // before the OFS source check starts.
        if(boolVal(getEB_SystemTables().getEtext())) {
            _l(71);
            getEB_ErrorProcessing().StoreEndError();

        }

        _l(72);
        _l(74);
        // The OFS source check runs only when the source id field holds a value that boolVal
        // treats as true.
        getEB_SystemTables().setAf(getMT_Framework()._SystemParameter_ParamOfsSource);

        _l(75);
        set(_AF1, getEB_SystemTables().getAf());
        _l(76);
        set(_ofsSourceId, getEB_SystemTables().getRNew(_AF1));
        _l(77);
        if(boolVal(_ofsSourceId)) {
            _l(79);
            set(_recOfsSource, getEB_Interface().OfsSource_Read(_ofsSourceId, _err));
            _l(80);
            if(boolVal(_recOfsSource)) {
                _l(81);
                // LOCATE searches the record's source-attributes field for "PREAUTHENTICATED". A
                // result of 1 sets and raises the attribute error, and any other result leaves the
                // record accepted.
                switch(LOCATE("PREAUTHENTICATED", _recOfsSource, getEB_Interface()._OfsSource_OfsSrcAttributes, 1, 0, null, null, _ofsPos, 2)) {
                    case 1:
                        _l(82);
                        getEB_SystemTables().setEtext("EB-PREAUTHENTICATED.ATTRBT.MISSING");
                        _l(83);
                        getEB_ErrorProcessing().StoreEndError();
                }

                _l(84);

            }

            _l(85);

        }

        _l(86);
        _l(88, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Has no work and returns -1, so main always goes on to ProcessMessage.
     */
    protected int lbl_Initialise(){

        _l(95, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Dispatch: an empty message sends function "D" to ValidateDelete, "R" to ValidateReverse and
     * anything else to Validate. Message "AUT" or "VER" goes to ValidateAuthorisation, and any
     * other message runs no label. For example, message "" with function "I" reaches lbl_Validate.
     */
    protected int lbl_ProcessMessage(){

        _l(100);
        set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
        _l(101);
        set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
        _l(102);
        if(boolVal(op_equal(_MESSAGE_VAL, ""))) {
            _l(103);
            _l(104);
            if(boolVal(op_equal(_V_d_FUNCTION_VAL, "D"))) {
                _l(105);
                _l(106, 180);
                _Sys_PostGlobus = lbl_ValidateDelete();
                if(_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }

            } else {
                if(boolVal(op_equal(_V_d_FUNCTION_VAL, "R"))) {
                    _l(107);
                    _l(108, 180);
                    _Sys_PostGlobus = lbl_ValidateReverse();
                    if(_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }

                } else {
                    _l(109);
                    _l(110, 180);
                    _Sys_PostGlobus = lbl_Validate();
                    if(_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }

                }

            }

            _l(111);
        } else {
            if(boolVal(op_or(op_equal(_MESSAGE_VAL, "AUT"), op_equal(_MESSAGE_VAL, "VER")))) {
                _l(112);
                _l(113, 180);
                _Sys_PostGlobus = lbl_ValidateAuthorisation();
                if(_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }

            }

        }

        _l(114);
        _l(116, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Takes no action for delete and returns -1.
     */
    protected int lbl_ValidateDelete(){

        _l(123, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Takes no action for reverse and returns -1.
     */
    protected int lbl_ValidateReverse(){

        _l(130, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Takes no action for authorise or verify and returns -1.
     */
    protected int lbl_ValidateAuthorisation(){

        _l(137, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

	@Override
	public jVar invoke(Object ... args){
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MT.SYSTEM.PARAMETER.VALIDATE has 0 arguments ");
		}
		while (true){
			try {
				return invoke(); 
			} catch (NeedRestartException ex) {
					 invokeRestart("MT_SYSTEM_PARAMETER_VALIDATE_cl", false, new jVar[0]); 
					super.setNeedRestart(false);
					create(); 
					continue; 
			} 
		} 
	}
	
	/**
	 * Returns the session's cached runtime as it is. Otherwise it builds and inits a new one but
	 * does not cache it; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object caller = null;
		jRunTime runTime = session.getRuntimeCache("MT_SYSTEM_PARAMETER_VALIDATE_cl");
		if (runTime == null){
			runTime = new MT_SYSTEM_PARAMETER_VALIDATE_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	/**
	 * Only when the session accepts the cache entry does later init switch from create to reset.
	 */
	public void stack(MT_SYSTEM_PARAMETER_VALIDATE_cl runTime){
		if (session.setRuntimeCache("MT_SYSTEM_PARAMETER_VALIDATE_cl", runTime)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision and restores it after the run. ret stays 0 if main throws.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("MT_SYSTEM_PARAMETER_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException catchableExLate = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited catch handler runs first. The exception is kept and rethrown only
				// when the handler returns Integer.MIN_VALUE, or when the handler throws one of
				// its own.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableExLate = e;
				}
			} catch (JBCCatchableException e2) {
				catchableExLate = e2;
			}
		}
		// A positive ret is a label number passed to CB. GOSUB runs only label 0, so other numbers
		// reach check as -1.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Cleanup, the stop bookkeeping, the precision restore and caching all happen before a
		// kept exception is rethrown, so they are done on both paths.
		release();
		
		invokeStop("MT_SYSTEM_PARAMETER_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catchableExLate != null) {
			throw catchableExLate; 
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "MT.SYSTEM.PARAMETER.VALIDATE";
	}
	
	public static String getBASICNameStatic(){
		return "MT.SYSTEM.PARAMETER.VALIDATE";
	}
	
	public int getNbLines(){
		return 53;
	}
	
	public static int getNbLinesStatic(){
		return 53;
	}
	
	/**
	 * Each name carries its type in parentheses, which is the form getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null){ 
			_varList_ = new String[8];
			_varList_[0] = "AF1(jVar)"; 
			_varList_[1] = "MESSAGE.VAL(jVar)"; 
			_varList_[2] = "V$FUNCTION.VAL(jVar)"; 
			_varList_[3] = "err(jVar)"; 
			_varList_[4] = "msgType(jVar)"; 
			_varList_[5] = "ofsPos(jVar)"; 
			_varList_[6] = "ofsSourceId(jVar)"; 
			_varList_[7] = "recOfsSource(jVar)"; 

		}
		return _varList_;	
	}
	
	/**
	 * Strips a trailing "(type)" suffix, converts the name and looks for a field declared on this
	 * class, then on the direct superclass. Any lookup or cast failure returns "N/A". For example,
	 * "AF1(jVar)" resolves to the _AF1 field when convertNameVar maps it so.
	 */
	public String getVarValue(String name){
		int indexp = name.lastIndexOf("(");
		String type = "jVar";
		if(indexp > 0){
			type = name.substring(indexp+1,name.length()-1);
			name = name.substring(0,indexp);
		}	
		String convertName = jSystem.convertNameVar(name);
		String value = "N/A";
		String typefield = "unknow";
		try{
			Class clazz = this.getClass();
			Field field = null;
			// Look the field up on this class first, then on the superclass
	    	try{
	    		field = clazz.getDeclaredField(convertName);
	    		typefield = field.getType().getName();
	    	}catch(NoSuchFieldException e){
	    		field = this.getClass().getSuperclass().getDeclaredField(convertName);
	    		typefield = field.getType().getName();	    	
	    	}
	    	// The branch follows the field's reflected type name. "long" is read as Long, and any
	    	// other known type name is read as a jVar in external form.
	    	if(typefield.equals("long")){
	    		return String.valueOf(((Long)field.get(this)).longValue());
	    	}else if (typefield.equals("String")) {
	    		return (String)field.get(this);
	    	}else if (!typefield.equals("unknow")) {
	    		return ((jVar)field.get(this)).toExternalString();
	    		
	    	} 
	    	try {
	    		value = ((jVar)field.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					value = (String)field.get(this);
				} catch (Exception e2) {
	    			try {
	    				value = String.valueOf(((Long)field.get(this)).longValue());
					}catch (Exception e3) {
						value = "N/A";
					}
				}
			}
	    	return value;
		}catch(Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type comes from the caller's suffix, not from the field. For
	 * example, ("ofsPos(jVar)", "3") calls set("3") on the jVar. Any failure, such as an unknown
	 * name or a bad number for "long", returns "! Failure !", and success returns the value given.
	 */
	public String setVarValue(String name, String value){
		int indexp = name.lastIndexOf("(");
		String type = "jVar";
		if(indexp > 0){
			type = name.substring(indexp+1,name.length()-1);
			name = name.substring(0,indexp);
		}
		String convertName = jSystem.convertNameVar(name);
		try{
			Class clazz = this.getClass();
			Field field = null;
	    	try{
	    		field= clazz.getDeclaredField(convertName);
	    	}catch(NoSuchFieldException e){
	    		field = this.getClass().getSuperclass().getDeclaredField(convertName);
	    	}
	    	if(type.equals("long")){
	    		field.setLong(this, Long.parseLong(value));
	    	}else if(type.equals("String")){
	    		field.set(this, value);
	    	}else{
	    		((jVar)field.get(this)).set(value);
	    	}
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * All four component getters follow one pattern: the field first, then the session component
	 * cache, and otherwise a new component. The object kept is the one putComponentInCache
	 * returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) { 
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null) { 
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) { 
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	
	private component_MT_Framework_17_cl getMT_Framework(){
		if (MT_Framework != null) { 
			return MT_Framework;
		}
		MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
		if (MT_Framework == null) { 
			MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
		}
		return MT_Framework;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) { 
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList(){
		if (_componentList_ == null){ 
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing"; 
			_componentList_[1] = "EB.Interface"; 
			_componentList_[2] = "MT.Framework"; 
			_componentList_[3] = "EB.SystemTables"; 

		}
		return _componentList_;
	}
	
	/**
	 * Allocates one new jVar per working variable. Both init and the restart path in invoke call
	 * this.
	 */
	public void create(){
		_msgType = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_recOfsSource = jVarFactory.get();
		_MESSAGE_VAL = jVarFactory.get();
		_err = jVarFactory.get();
		_AF1 = jVarFactory.get();
		_ofsSourceId = jVarFactory.get();
		_ofsPos = jVarFactory.get();
	}
	
	public void reset(){
		_msgType.reset();
		_V_d_FUNCTION_VAL.reset();
		_recOfsSource.reset();
		_MESSAGE_VAL.reset();
		_err.reset();
		_AF1.reset();
		_ofsSourceId.reset();
		_ofsPos.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_msgType.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_recOfsSource.CLEAR();
		_MESSAGE_VAL.CLEAR();
		_err.CLEAR();
		_AF1.CLEAR();
		_ofsSourceId.CLEAR();
		_ofsPos.CLEAR();
	}
	
	public void release(){
		_msgType.release();
		_V_d_FUNCTION_VAL.release();
		_recOfsSource.release();
		_MESSAGE_VAL.release();
		_err.release();
		_AF1.release();
		_ofsSourceId.release();
		_ofsPos.release();
	}
	
	/**
	 * When callPoint is true, the label name is checked on the call stack with a "-gs:" prefix.
	 * Any exception sets the subroutine state to LABEL_EXIT and skips the switch. Only 0 runs
	 * main, so GOSUB(4) checks "ProcessMessage" and then calls check(-1).
	 */
	protected void GOSUB(int parameter){
		GOSUB(parameter, true);
	}
	
	protected void GOSUB(int parameter, boolean callPoint){
		int retGOSUB = -1;
		if(callPoint)
		{
			try {
				checkCallStack("-gs:"+ getLabelName(parameter));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				parameter = LABEL_EXIT;
				retGOSUB = LABEL_EXIT;
			}
		}
		switch(parameter){
		case 0: 
			retGOSUB = main();
			 break;
		}
		check(retGOSUB);
	}
	
	/**
	 * Skips the call-stack check, since invoke calls this with a label that main has already
	 * returned.
	 */
	protected void CB(int parameter){
		GOSUB(parameter, false);
	}
	
	/**
	 * Numbers outside 1 to 6, including 0, give an empty name.
	 */
	private String getLabelName(int parameter){
		if(parameter == 1){
			return "ValidateReverse";
		}
		if(parameter == 2){
			return "Initialise";
		}
		if(parameter == 3){
			return "ValidateAuthorisation";
		}
		if(parameter == 4){
			return "ProcessMessage";
		}
		if(parameter == 5){
			return "ValidateDelete";
		}
		if(parameter == 6){
			return "Validate";
		}
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_ == null) { 
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	/**
	 * Always an empty array, matching the argument count of zero.
	 */
	public jVar[] getParams(){
		 {
			return new jVar[0];

		}
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) { 
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. Each has the prefix removed and underscores turned into dots, and the results are
	 * joined with field marks; for example, a suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return  jVarFactory.get(sb.toString());
	}

		/**
		 * Maps dots back to underscores, reads that static String array and joins it with field
		 * marks. A missing field or any other failure yields an empty jVar.
		 */
		public jVar getDataStructureFields(Object dataStructure) {
			String dataStructureStr = dataStructure.toString();
			StringBuilder sb = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
				if (field != null){
					String[] fieldsNames = (String[]) field.get(null);
					boolean first = true;
					for (String fieldName : fieldsNames){
						if (!first) {
							sb.append(sFM);
					}
					first = false;
						sb.append(fieldName);
					}
				}
			} catch (Exception e) {
			}
			return  jVarFactory.get(sb.toString());
	}
	  
	   public static String[] getDependenciesStatic(){
	   		return new String[] {
	   		};
	   }
	   	   
		/**
		 * The getters from here to the end return fixed strings, and each static variant returns
		 * the same value as its instance twin.
		 */
		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.SYSTEM.PARAMETER.VALIDATE.b";
		}
		
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.SYSTEM.PARAMETER.VALIDATE.b";
		} 
		
		public String getCompileInfo(){
			return "1588020053389\t27 Apr 2020 20:40:53\tbuild-01.example\t3";
		}
		
		public static String getCompileInfoStatic(){
			return "1588020053389\t27 Apr 2020 20:40:53\tbuild-01.example\t3";
		}
		
		public String getPackageBasic(){
			return "MT.Framework";
		}
		
		public static String getPackageBasicStatic(){
			return "MT.Framework";
		}
		
		public String getImportBasic(){
			return"com.fendenor.t24";
		}
		
		public static String getImportBasicStatic(){
			return"com.fendenor.t24";
		}
		
		public String getVersion(){
			return  "R20_AMR.0";
		}
		
		public static String getVersionStatic(){
			return  "R20_AMR.0";
		}
		
		public String getReplacementInfo(){
			return "false";
		}

}
