/*
 * Runs a BASIC routine that takes no arguments and stores overrides for a replicate-console
 * record. An override is stored when the target record id differs from the actual one, when the
 * operation mode is EXECUTE, and when any listed update field is multi-valued in the table's
 * standard selection. The BASIC labels become case numbers in codeblock0, and invoke drives them
 * through a jStack in which each GoSub pushes its return label and then its target. The routine
 * variables are jVar fields that create allocates, reset clears for reuse and release hands back
 * after each run; the instance then caches itself in the session so INSTANCE can return it later.
 * The remaining methods expose variables, components and metadata by name.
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
 * Relies on jRunTime for the session and for the set, get, boolVal, op_*, DCOUNT, LOCATE and _l
 * helpers used below, none of which are declared here.
 */
public class MT_REPLICATE_CONSOLE_OVERRIDES_cl extends jRunTime{

	public MT_REPLICATE_CONSOLE_OVERRIDES_cl() {
		super();
	}

	/**
	 * Component handles start null and are filled on first use by the matching private getters,
	 * which share one instance per session through the session component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_MT_Framework_17_cl MT_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Tells init whether to allocate the variables with create or only clear them with reset;
	 * stack sets it to false once this instance is in the session cache.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty list, since the routine declares no parameters.
	 */
	static String[] _paramList_ = null;
	public jVar _fldCnt = null;
	public jVar _targetRecId = null;
	public jVar _tableSSRec = null;
	public jVar _CURR_NO = null;
	public jVar _operationMode = null;
	public jVar _actualRecId = null;
	public jVar _updateFieldsList = null;
	public jVar _fldPos = null;
	public jVar _fldList = null;
	public jVar _tableName = null;
	public jVar _fieldName = null;
	public jVar _totFld = null;

	/**
	 * These constants are the case values of codeblock0's switch; together with the unnamed return
	 * labels they fill 0 to 22, the range that the dispatch loops accept.
	 */
	private static final int lbl_8 = 8;
	private static final int lbl_7 = 16;
	private static final int lbl_6 = 15;
	private static final int lbl_5 = 6;
	private static final int lbl_4 = 7;
	private static final int lbl_3 = 4;
	private static final int lbl_2 = 5;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_EXIT_SUB = 22;
	private static final int MAIN_MT_REPLICATE_CONSOLE_OVERRIDES = 0;
	private static final int lbl_17 = 20;
	private static final int lbl_16 = 17;
	private static final int lbl_15 = 18;
	private static final int lbl_14 = 14;
	private static final int lbl_13 = 11;
	private static final int lbl_12 = 10;
	private static final int lbl_11 = 12;
	private static final int lbl_DO_OVERRIDE = 19;
	private static final int lbl_10 = 13;
	private static final int lbl_Initialise = 21;
	private static final int lbl_Overrides = 3;
	private static final int lbl_9 = 9;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;

		while (this._inMove_){
			this.move();
		}
	}

	/**
	 * An interrupt only ends this pause early; the flag check in keepMoving still decides whether
	 * to continue.
	 */
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}

	// Label dispatcher: each case is a BASIC label, GoSub pushes the return label then the target label
	private jVar codeblock0(jStack save) {
		// Starts at the label invoke left on top; after each case the next label is popped, so a
		// break continues at a pushed target or, at a subroutine's end, at the return label its
		// GoSub pushed.
		int c = save.peek(); save.pop();
		do {
		switch(c) {
		// Main flow: GoSub Initialise returning to 1, then GoSub Overrides returning to 2.
		case MAIN_MT_REPLICATE_CONSOLE_OVERRIDES:
			// GoSub Initialise ;*
			_l(43, 180);
			save.push(1);
			save.push(lbl_Initialise);
			break;

		case 1:
			// GoSub Overrides ;*
			_l(44, 180);
			save.push(2);
			save.push(lbl_Overrides);
			break;

		// End of the main flow; the stack is now empty, so the routine returns.
		case 2:
			_l(46, 257);
			break;

		// Start of the Overrides subroutine, which runs three independent checks, each able to
		// store one override.
		case lbl_Overrides:
			// Overrides:

			// ActualRecId = EB.SystemTables.getRNew(MT.Framework._ReplicateConsole_RepRecordId) ;*
			_l(54);
			set(_actualRecId,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepRecordId));
			// TargetRecId = EB.SystemTables.getRNew(MT.Framework._ReplicateConsole_RepTargetRecordId) ;*
			_l(55);
			set(_targetRecId,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepTargetRecordId));
			// If TargetRecId and TargetRecId ne ActualRecId then ;*
			_l(56);
			// Jumps to 5 without an override when TargetRecId is false in BASIC terms (for example
			// empty) or equals ActualRecId; with actual A1 and target A2 the target-changed
			// override is stored.
			if(!boolVal(op_and(_targetRecId,op_ne(_targetRecId,_actualRecId)))) { save.push(5); break;}

			// EB.SystemTables.setText("MT-TARGET.ID.CHANGED") ;*
			_l(57);
			getEB_SystemTables().setText("MT-TARGET.ID.CHANGED");
			// GoSub DO.OVERRIDE ;*
			_l(58, 180);
			save.push(4);
			save.push(lbl_DO_OVERRIDE);
			break;

		// Return point of the first DO.OVERRIDE; it falls straight through into 5, as the BASIC
		// End does.
		case 4: // returned label from subroutine

			// End ;*
			_l(59);

		case 5:  // jump destination

			// OperationMode = EB.SystemTables.getRNew(MT.Framework._ReplicateConsole_RepOperationMode) ;*
			_l(61);
			set(_operationMode,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepOperationMode));
			// If OperationMode eq "EXECUTE" then ;*
			_l(62);
			// Any mode other than EXECUTE continues at 7 without an override.
			if(!boolVal(op_equal(_operationMode,"EXECUTE"))) {
				save.push(7);
			} else {
				// EB.SystemTables.setText("MT-MSG.EMIT.TO.TENANTS":@FM:OperationMode) ;*
				_l(63);
				// Builds the text from the message key and the mode, in two fields separated by a
				// field mark.
				getEB_SystemTables().setText(op_cat("MT-MSG.EMIT.TO.TENANTS",jAtVariable.FM).concat(_operationMode));
				// GoSub DO.OVERRIDE ;*
				_l(64, 180);
				save.push(6);
				save.push(lbl_DO_OVERRIDE);
			}
			break;

		case 6: // returned label from subroutine

			// End ;*
			_l(65);

		// Third check: collect the update fields that are multi-valued in the table's standard
		// selection.
		case 7:  // jump destination

			// TableName = EB.SystemTables.getRNew(MT.Framework._ReplicateConsole_RepTableName) ;*
			_l(67);
			set(_tableName,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepTableName));
			// Call EB.API.GetStandardSelectionDets(TableName, TableSSRec) ;*
			_l(68);
			// TableSSRec is passed as an out argument, and the Locate and the single/multi test
			// below read it.
			getEB_API().GetStandardSelectionDets(_tableName,_tableSSRec);
			// UpdateFieldsList = EB.SystemTables.getRNew(MT.Framework._ReplicateConsole_RepUpdateFields) ;*
			_l(69);
			set(_updateFieldsList,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepUpdateFields));
			// TotFld = DCOUNT(UpdateFieldsList,@VM) ;*
			_l(70);
			set(_totFld,DCOUNT(_updateFieldsList,Character.valueOf(jAtVariable.VM)));
			// FldList = ""
			_l(71);
			set(_fldList,"");
			// For FldCnt = 1 To TotFld ;*
			_l(72);
			// If _ForAccepted_ rejects the range 1 to TotFld, the loop body is skipped and control
			// goes to 16.
			if(!_ForAccepted_(1,_totFld,1)) { save.push(16); break;}

			set(_fldCnt,1L);
		// Loop head, re-entered from 15. For UpdateFieldsList A]B]C, with values separated by @VM,
		// TotFld is 3 and the second pass reads B.
		case 8: // For

			// FieldName = UpdateFieldsList<1,FldCnt> ;*
			_l(73);
			set(_fieldName, get(_updateFieldsList,Integer.valueOf(1),_fldCnt,0));
			_l(74);
			// The Locate lives at label 13, so the body jumps there first and reaches 9 only when
			// the name is found.
			save.push(13);
			break;

		case 9:
			// If TableSSRec<EB.SystemTables._StandardSelection_SslSysSingleMult,FldPos> = "M" Then ;*
			_l(75);
			// Only a field whose single/multi attribute at position FldPos is M is collected; any
			// other field goes through 12 to the loop end.
			if(!boolVal(op_equal(get(_tableSSRec,getEB_SystemTables()._StandardSelection_SslSysSingleMult,_fldPos,0),"M"))) { save.push(12); break;}

			// If FldList Then ;*
			_l(76);
			// The first collected field is copied in at label 10; each later one takes the append
			// branch with a comma separator.
			if(!boolVal(_fldList)) { save.push(10); break;}

			// FldList  :=  ", ":FieldName ;*
			_l(77);
			_fldList.concat(", ").concat(_fieldName);
			save.push(11);
			break;

		// Falls through 11 and 12 to the loop end.
		case 10:
			// Else ;*
			_l(78);
			// FldList = FieldName ;*
			_l(79);
			set(_fldList,_fieldName);
			// End ;*
			_l(80);

		case 11:
			// End ;*
			_l(81);

		// Closes the multi-valued test and continues at the loop end.
		case 12:
			save.push(14);
			break;

		case 13:
			// Locate FieldName In TableSSRec<EB.SystemTables._StandardSelection_SslSysFieldName, 1> Setting FldPos Then ;*
			_l(82);
			// LOCATE returns 0 on a hit and sets FldPos to where the name sits in the field-name
			// attribute; a name not found goes to 14 and is skipped.
			switch(LOCATE(_fieldName,_tableSSRec,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_fldPos,8)) {
			case 0: save.push(9); break;
			default: save.push(14); break;
			}
			break;

		case 14:
			// End ;*
			_l(83);

		// Increments FldCnt, and _TestFor_ then chooses between another pass at 8 and leaving the
		// loop for 16.
		case 15:
			// Next FldCnt ;*
			set(_fldCnt, op_add(_fldCnt,1L));
			_l(79);
			if(!_TestFor_(_fldCnt,_totFld,1L)) { save.push(16); break;}
			save.push(8);
			break;

		//end of for

		case 16:
			// If FldList Then ;*
			_l(85);
			// With no multi-valued update fields collected, no override is stored.
			if(!boolVal(_fldList)) { save.push(18); break;}

			// EB.SystemTables.setText("MT-EXPANDABLE.FLDS.USED":@FM:FldList) ;*
			_l(86);
			getEB_SystemTables().setText(op_cat("MT-EXPANDABLE.FLDS.USED",jAtVariable.FM).concat(_fldList));
			// GoSub DO.OVERRIDE ;*
			_l(87, 180);
			save.push(17);
			save.push(lbl_DO_OVERRIDE);
			break;

		// Return point of the third DO.OVERRIDE; it falls into 18.
		case 17: // returned label from subroutine

			// End ;*
			_l(88);
		// End of Overrides; the next pop returns to label 2 in the main flow.
		case 18:
			_l(90, 257);
			break;

		// Shared subroutine: each caller sets the message with setText first, then this stores it
		// with CURR.NO, which Initialise set to 0.
		case lbl_DO_OVERRIDE:

			// DO.OVERRIDE:

			// Call EB.OverrideProcessing.StoreOverride(CURR.NO) ;*
			_l(96);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
			// If EB.SystemTables.getText() eq "NO" then ;*
			_l(97);
			// When the text read back afterwards equals NO, control goes to EXIT_SUB and does not
			// return normally through 20.
			if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) { save.push(20); break;}

			_l(98);
			save.push(lbl_EXIT_SUB);
			break;

		// Normal end of DO.OVERRIDE; the next pop resumes at the caller's return label.
		case 20:
			_l(100, 257);
			break;

		// Zeroes CURR.NO and makes one StoreOverride call before any check runs.
		case lbl_Initialise:

			// Initialise:

			// CURR.NO = 0 ;*
			_l(106);
			set(_CURR_NO,0L);
			// Call EB.OverrideProcessing.StoreOverride(CURR.NO) ;*
			_l(107);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
			_l(109, 257);
			break;

		// Each pass discards the entry beneath this label and pushes the label back, so pending
		// GoSub return labels are dropped one per pass and not resumed.
		case lbl_EXIT_SUB: // Exit sub
			_l(116, 257);
			save.pop();
			save.push(lbl_EXIT_SUB);
			break;

		default:
			break;
		}
		// An empty stack means the main flow has finished.
		if(save.empty()) {
			return null;
		}
		c = save.peek(); save.pop();
		} while(c >= 0 && c < 23);
		// A label outside 0 to 22 matches no case here, so it goes back on the stack for invoke to
		// see.
		if(c < 0 || c >= 23) {
			save.push(c);
		}
		return null;
	}

	/**
	 * Returns the runtime cached in the session if there is one; otherwise it builds and
	 * initialises a new one. Only the new instance gets init here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime value = null;

		value = session.getRuntimeCache("MT_REPLICATE_CONSOLE_OVERRIDES_cl");

		if(value == null){
			value = new MT_REPLICATE_CONSOLE_OVERRIDES_cl();
			value.init(session);
		}

		return value;
	}

	/**
	 * Caches the given runtime in the session; when that succeeds, the next init reuses the
	 * variables through reset and does not call create.
	 */
	public void stack( MT_REPLICATE_CONSOLE_OVERRIDES_cl runTime){
		boolean set_;
		set_ = session.setRuntimeCache("MT_REPLICATE_CONSOLE_OVERRIDES_cl", runTime);

		if(set_) _NeedInitialise_ =false;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, allocates fresh variables and runs the routine again.
	 */
	public jVar invoke(Object ... jSA_0){
		if(jSA_0.length != 0)
			throw( new RuntimeException("Wrong number of arguments : MT.REPLICATE.CONSOLE.OVERRIDES has 0 arguments " ));
		else
			for(;;){
				try{
					return invoke();
				}catch(NeedRestartException e){
					this.invokeRestart("MT_REPLICATE_CONSOLE_OVERRIDES_cl",false,new jVar[]{});
					super.setNeedRestart(false);
					this.create();
				}
			}
	}

	public jVar invoke(){
		// The session precision is saved here and restored after the run, so changes the routine
		// makes do not leak to the caller.
		int eNbPrec = session.getPrecision();
		invokeStart("MT_REPLICATE_CONSOLE_OVERRIDES_cl", false, new jVar[]{});
		int cursor = 0;

		jStack save = new jStack();
		jVar result = null;

		// Label 0 is the main entry; the loop runs until codeblock0 leaves the stack empty.
		save.push(0);
		while(!save.empty()){
			cursor = save.peek();
			if(cursor >= 0 && cursor < 23){
				result = codeblock0(save);
			}
		}
		// Variables are released before the instance caches itself, and init later recreates or
		// resets them.
		this.release();
		invokeStop("MT_REPLICATE_CONSOLE_OVERRIDES_cl", false, new jVar[]{});
		session.setPrecision(eNbPrec);
		this.stack(this);
		return result;
	}

	public String getBASICName(){
		return "MT.REPLICATE.CONSOLE.OVERRIDES";
	}

	public static String getBASICNameStatic(){
		return "MT.REPLICATE.CONSOLE.OVERRIDES";
	}

	public int getNbLines(){
		return 46;
	}

	public static int getNbLinesStatic(){
		return 46;
	}

	/**
	 * Built once; the entries are the BASIC names of the 12 jVar fields that create allocates,
	 * each with its type in parentheses.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[12];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "actualRecId(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fldCnt(jVar)";
			_varList_[4] = "fldList(jVar)";
			_varList_[5] = "fldPos(jVar)";
			_varList_[6] = "operationMode(jVar)";
			_varList_[7] = "tableName(jVar)";
			_varList_[8] = "tableSSRec(jVar)";
			_varList_[9] = "targetRecId(jVar)";
			_varList_[10] = "totFld(jVar)";
			_varList_[11] = "updateFieldsList(jVar)";
		}
		return _varList_;

	}

	/**
	 * Reads a variable by its listed name and returns its external string form, or N/A on any
	 * failure, including an unknown name.
	 */
	public String getVarValue(String varName){
		String typeField = "jVar";
		String varNameReal = "";
		String result = "N/A";
		Class<? extends Object> executingClass;
		Field field = null;
		String type = "";

		// A name such as fldList(jVar) is cut at the last parenthesis; a name with no parenthesis,
		// or one that starts with it, is used whole.
		int idx = varName.lastIndexOf("(");
		if(idx > 0){
			varNameReal = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			executingClass = this.getClass();

			try{
				field = null;
				// A name that is not declared here is looked up among the fields declared by the
				// direct superclass.
				field = executingClass.getDeclaredField(varName);
				type = field.getType().getName();
			} catch(java.lang.NoSuchFieldException e){
				executingClass = this.getClass();
				executingClass = executingClass.getSuperclass();
				field = executingClass.getDeclaredField(varName);
				type = field.getType().getName();
			}
			if(type.equals("long")){
				result = String.valueOf(field.getLong(this));
			} else if(type.equals("String")){
				result = (String)field.get(this);
			} else if(type.equals("unknow")){
				try{
					result = ((jVar)field.get(this)).toExternalString();
				} catch(Exception e){
					try{
						result = (String)field.get(this);
					} catch(Exception e1){
						try{
							result = String.valueOf(field.getLong(this));
						} catch(Exception e2){
							result = "N/A";
						}
					}
				}
			} else {
				// The jVar fields of this class take this branch.
				result = ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			result = "N/A";
		}

		return result;

	}

	/**
	 * Writes a value into a variable by name and returns the value, or ! Failure ! when the
	 * lookup, parse or assignment throws.
	 */
	public String setVarValue(String varName, String varValue){
		String typeField = "jVar";
		String varNameReal = "";
		String result = "! Failure !";
		Class<? extends Object> executingClass;
		Field field = null;

		int idx = varName.lastIndexOf("(");
		if(idx > 0){
			typeField = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			executingClass = this.getClass();
			try{
				field = null;
				field = executingClass.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e){
				executingClass = this.getClass();
				executingClass = executingClass.getSuperclass();
				field = executingClass.getDeclaredField(varName);
			}
			// The type comes from the parenthesised suffix, so CURR.NO(jVar) sets the existing
			// jVar, while a long suffix needs a numeric value or the parse fails.
			if(typeField.equals("long")){
				field.setLong(this,Long.parseLong(varValue));
				result = varValue;
			} else if(typeField.equals("String")){
				field.set(this,varValue);
				result = varValue;
			} else {
				((jVar)field.get(this)).set(varValue);
				result = varValue;
			}

		} catch (Exception e) {
			result = "! Failure !";
		}

		return result;

	}

	/**
	 * The superclass init runs first, then variables are either allocated fresh or cleared,
	 * depending on _NeedInitialise_.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}

	/**
	 * Caches the component locally; on the first call it takes the session's shared instance, or
	 * creates and registers one.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if ( this.EB_OverrideProcessing != null)
			return this.EB_OverrideProcessing;
		else{
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
			if (EB_OverrideProcessing == null){
				EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
			}
		}
		return this.EB_OverrideProcessing;
	}

	private component_MT_Framework_17_cl getMT_Framework(){
		if ( this.MT_Framework != null)
			return this.MT_Framework;
		else{
			MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
			if (MT_Framework == null){
				MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession()));
			}
		}
		return this.MT_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( this.EB_SystemTables != null)
			return this.EB_SystemTables;
		else{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return this.EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API(){
		if ( this.EB_API != null)
			return this.EB_API;
		else{
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null){
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			}
		}
		return this.EB_API;
	}

	/**
	 * Built once; these are the four component names that the getters use as cache keys.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_= new String[5];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "MT.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every routine variable; this must run before reset, release or codeblock0 use
	 * them.
	 */
	public void create(){
		_fldCnt = jVarFactory.get();
		_targetRecId = jVarFactory.get();
		_tableSSRec = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_operationMode = jVarFactory.get();
		_actualRecId = jVarFactory.get();
		_updateFieldsList = jVarFactory.get();
		_fldPos = jVarFactory.get();
		_fldList = jVarFactory.get();
		_tableName = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_totFld = jVarFactory.get();
	}

	/**
	 * Clears the existing variables for a reused instance without allocating new ones.
	 */
	public void reset(){
		_fldCnt.reset();
		_targetRecId.reset();
		_tableSSRec.reset();
		_CURR_NO.reset();
		_operationMode.reset();
		_actualRecId.reset();
		_updateFieldsList.reset();
		_fldPos.reset();
		_fldList.reset();
		_tableName.reset();
		_fieldName.reset();
		_totFld.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_fldCnt.CLEAR();
		_targetRecId.CLEAR();
		_tableSSRec.CLEAR();
		_CURR_NO.CLEAR();
		_operationMode.CLEAR();
		_actualRecId.CLEAR();
		_updateFieldsList.CLEAR();
		_fldPos.CLEAR();
		_fldList.CLEAR();
		_tableName.CLEAR();
		_fieldName.CLEAR();
		_totFld.CLEAR();
	}

	/**
	 * Called at the end of each invoke; init runs create or reset before the next use.
	 */
	public void release(){
		_fldCnt.release();
		_targetRecId.release();
		_tableSSRec.release();
		_CURR_NO.release();
		_operationMode.release();
		_actualRecId.release();
		_updateFieldsList.release();
		_fldPos.release();
		_fldList.release();
		_tableName.release();
		_fieldName.release();
		_totFld.release();
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new  jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names carry the fixed prefix, removes the prefix and turns
	 * underscores into dots, so a suffix X_Y is reported as X.Y; names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse lookup: dots become underscores to find the static String[] field, whose entries
	 * are joined with field marks; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object r1){
		String rString = r1.toString();
		Field f;
		StringBuilder sb = new StringBuilder();
		try{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+rString.replace('.', '_'));
			if(f != null){
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for(String s : names){
					if(!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.REPLICATE.CONSOLE.OVERRIDES.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.REPLICATE.CONSOLE.OVERRIDES.b";
	}

	/**
	 * Tab-separated build details in four fields.
	 */
	public String getCompileInfo(){
		return "1588020053347"+"\t"+"27 Apr 2020 20:40:53"+"\t"+"build-node.example"+"\t"+"0";
	}

	public static String getCompileInfoStatic(){
		return "1588020053347"+"\t"+"27 Apr 2020 20:40:53"+"\t"+"build-node.example"+"\t"+"0";
	}

	public String getPackageBasic(){
		return "MT.Framework";
	}

	public static String getPackageBasicStatic(){
		return "MT.Framework";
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
