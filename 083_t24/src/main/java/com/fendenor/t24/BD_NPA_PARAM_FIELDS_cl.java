/*
 * Defines a table's field layout by running a fixed list of definition calls. main() sets the
 * record id type, the id check file and its enrichment, then adds every field in a fixed order and
 * closes with the override field and the audit position. invoke() is the entry point: it wraps
 * main() in start and stop hooks, restores the session precision and puts the instance back in the
 * session runtime cache. INSTANCE() and init() build or reuse the instance and the four components
 * it needs. getVarValue() and setVarValue() read and write the program variables by reflection.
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
 * Compiling and information.
 *

  --------    ----------  -----  ---------
  SOURCE      /t24/mbluat/T24/UD/MBL.BP/NPA.BP/BD.NPA.PARAM.FIELDS.b
  DATE        25 Oct 2020 15:45:08
  NB LINES    58
  --------    ----------  -----  ---------


*/

public class BD_NPA_PARAM_FIELDS_cl extends jRunTime {
	/**
	 * Components
	*/  
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null ;
	/**
	 * Bound by initComponents(); main() reads ST_AssetProcessing._LnAssetClass_LnAssclsShortDesc
	 * from it when it builds the check-file argument for the asset class field.
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing=null ;
	/**
	 * Bound by initComponents(); main() reads ST_Config._Category_EbCatShortName from it twice,
	 * once for each category check file.
	 */
	public component_ST_Config_14_cl ST_Config=null ;
	/**
	 * Bound by initComponents(); main() calls setIdCheckfile and setIdEnri on it directly, not
	 * through the stub-or-instance dispatch used for the other calls.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null ;
	/** move system */
	private boolean _inMove_=false;
	/** common not null */
	private boolean _commonWasNull=false;
	/** bucle state */
	private boolean _isBreak_ = false ;
	/**
	 * The flags here and on the next line are never read or written by any method shown in this
	 * class.
	 */
	private boolean _isContinue_ = false ;
	/**
	 * Starts true.
	 */
	private boolean _loop_ = true ;
	/** next call = init  */
	private boolean _NeedInitialise_=true;
	/**
	 * list of program variables
	 */
	private String[ ] _varList_=null;
	/**
	 * list of ecb components
	 */
	private String[ ] _componentList_=null;
	/**
	 * list of input parameters
	 */
	private static String[ ] _paramList_=null;
	
	/**
	 * program variable
	 */
	public jVar _PASSED_CHAR;
	
	
	
	
	
	
	/**
	 * Not created by create(). INSERT__I__COMMON() binds it to slot 9 of the named common GLOBUS1,
	 * and its truth value chooses the session precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Set to the empty string by INSERT__I__COMMON() at the start of every main() run. create()
	 * makes it, reset() and release() act on it.
	 */
	public jVar _PASSED_NO;
	/**
	 * Passed as a jVar object to EB_SystemTables.setIdEnri in main(). Nothing in this class
	 * assigns it a value other than through create(), reset() or setVarValue().
	 */
	public jVar _BD_NPA_LN_DESCRIPTION;
	/**
	 * goto labels
	 */
	protected final static int LABEL_EXIT = -3 ; 
	/**
	 * main() returns LABEL_EXIT as soon as a called routine leaves that state in the session.
	 * invoke() then passes it to check() because the value is not positive.
	 */
	protected final static int LABEL_STOP = -2 ;
	/**
	 * The normal result of main() and the default retour in GOSUB(). It is also written to
	 * _Sys_ReturnTo at the end of main().
	 */
	protected final static int LABEL_NULL = -1 ;
	/**
	 * The label id for the main section, and the only case GOSUB() handles.
	 */
	protected final static int main=0 ;
	/**
     * debug preparation
     */
	public void keepMoving(){
		// Blocks the calling thread, one 200 ms sleep at a time, until another thread calls
		// stopMoving() and clears the flag.
		_inMove_=true;
		while(_inMove_)this.move();
	}
	/**
	 * A single 200 ms pause. An interrupt only ends the sleep early and is otherwise ignored.
	 */
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException interruptedexception){}
	}
	/**
	 * Clearing the flag ends the loop in keepMoving() after its current sleep returns.
	 */
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * program section main
	 * label   : main
	 */
	protected int main (){
		// The three inserts run before any definition. Only INSERT__I__COMMON does work: it binds
		// the common variable, blanks PASSED.NO and PASSED.CHAR and sets the precision that
		// invoke() later restores.
		_l(37, true);
		INSERT__I__COMMON (   )   ;
		_l(38, true);
		INSERT__I__EQUATE (   )   ;
		_l(39, true);
		INSERT__I__DataTypes (   )   ;
		//CALL Table.defineId( "BD.NPA.PARAM.ID" , "T24.STRING" )
		_l(47);
		try {
			// In unit-test mode the call goes to a stub looked up by the routine's dotted name.
			// Otherwise it goes to the routine's session-cached instance. Both receive the same
			// argument array, so a change to the arguments must be made in both branches.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.defineId"}).invoke( new Object[] { "BD.NPA.PARAM.ID" , "T24.STRING" } );
			else Table_defineId_11_cl.INSTANCE( session).invoke( new Object[] { "BD.NPA.PARAM.ID" , "T24.STRING" } ) ; 
			// If the called routine left the session in the LABEL_EXIT state, none of the later
			// definitions run. main() returns LABEL_EXIT, and invoke() then hands that value to
			// check().
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//EB.SystemTables.setIdCheckfile( "BD.NPA.LN.TYPE" ) ;
		_l(48);
		try {
			// This call and the next go straight to the component, so the stub switch and the
			// LABEL_EXIT check do not apply to them.
			EB_SystemTables.setIdCheckfile( "BD.NPA.LN.TYPE" ) ;
		
		} finally {
		}
		//EB.SystemTables.setIdEnri( BD.NPA.LN.DESCRIPTION )
		_l(49);
		try {
			// The jVar object itself is passed, not its text. Whatever it holds when main() runs
			// is what setIdEnri receives.
			EB_SystemTables.setIdEnri( _BD_NPA_LN_DESCRIPTION) ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "IS.AMT.CHK" , 3 , "":@FM:"YES_"   )
		_l(52);
		try {
			// The third argument is built as an empty string followed by a field mark and then
			// "YES_". With FM written as one mark character, the value is mark + "YES_", so the
			// text sits in the second attribute and the first is empty. The length 3 becomes the
			// string "3", and a trailing "" fills the fourth slot.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "IS.AMT.CHK" , "3" , op_cat( "" , jAtVariable.FM ).concat( "YES_" ) , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "IS.AMT.CHK" , "3" , op_cat( "" , jAtVariable.FM ).concat( "YES_" ) , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldWithEbLookup( "CALC.TYPE" , "MBL.NPA.CALC.TYPE" , ""   )
		_l(53);
		try {
			// This routine gets three arguments and no trailing empty string, unlike
			// addFieldDefinition and addAmountField, which always get four here.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldWithEbLookup"}).invoke( new Object[] { "CALC.TYPE" , "MBL.NPA.CALC.TYPE" , "" } );
			else Table_addFieldWithEbLookup_20_cl.INSTANCE( session).invoke( new Object[] { "CALC.TYPE" , "MBL.NPA.CALC.TYPE" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX<OVERDUE.DAY.FR" , 7 , "R"   )
		_l(54);
		try {
			// The "XX<", "XX-" and "XX>" prefixes are part of the name strings passed as they
			// stand. Inserting or moving a call changes which names fall between the
			// "XX<OVERDUE.DAY.FR" call and the "XX>DECISION" call.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX<OVERDUE.DAY.FR" , "7" , "R" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX<OVERDUE.DAY.FR" , "7" , "R" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-OVERDUE.DAY.TO" , 7 , "R"   )
		_l(55);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-OVERDUE.DAY.TO" , "7" , "R" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-OVERDUE.DAY.TO" , "7" , "R" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-OVERDUE.INS.FR" , 5 , ""   )
		_l(56);
		try {
			// The third argument is an empty string, so only the name and the length "5" carry
			// information for this field and its .TO partner below.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-OVERDUE.INS.FR" , "5" , "" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-OVERDUE.INS.FR" , "5" , "" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-OVERDUE.INS.TO" , 5 , ""   )
		_l(57);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-OVERDUE.INS.TO" , "5" , "" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-OVERDUE.INS.TO" , "5" , "" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addAmountField( "XX-AMOUNT.FR" , "CURRENCY" , ""   )
		_l(58);
		try {
			// The amount fields pass the literal "CURRENCY" as the second argument, not a length
			// like the addFieldDefinition calls.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addAmountField"}).invoke( new Object[] { "XX-AMOUNT.FR" , "CURRENCY" , "" , "" } );
			else Table_addAmountField_16_cl.INSTANCE( session).invoke( new Object[] { "XX-AMOUNT.FR" , "CURRENCY" , "" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addAmountField( "XX-AMOUNT.TO" , "CURRENCY" , ""   )
		_l(59);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addAmountField"}).invoke( new Object[] { "XX-AMOUNT.TO" , "CURRENCY" , "" , "" } );
			else Table_addAmountField_16_cl.INSTANCE( session).invoke( new Object[] { "XX-AMOUNT.TO" , "CURRENCY" , "" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-ASSET.CLASS" , 3 , "A"   )
		_l(60);
		try {
			// The Field.setCheckFile call that follows is placed directly after this definition.
			// Keep the two together when reordering.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-ASSET.CLASS" , "3" , "A" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-ASSET.CLASS" , "3" , "A" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Field.setCheckFile( "LN.ASSET.CLASS":@FM:ST.AssetProcessing.LnAssetClass( AssclsShortDesc ):@FM:"L" )
		_l(61);
		try {
			// The argument is three parts joined by field marks: "LN.ASSET.CLASS", then the
			// component's LnAssclsShortDesc value, then "L". It is read from ST_AssetProcessing on
			// every call, so that component must be bound by initComponents() before main() runs.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Field.setCheckFile"}).invoke( new Object[] { op_cat( "LN.ASSET.CLASS" , jAtVariable.FM ).concat( ST_AssetProcessing._LnAssetClass_LnAssclsShortDesc ).concat( jAtVariable.FM ).concat( "L" ) } );
			else Field_setCheckFile_14_cl.INSTANCE( session).invoke( new Object[] { op_cat( "LN.ASSET.CLASS" , jAtVariable.FM ).concat( ST_AssetProcessing._LnAssetClass_LnAssclsShortDesc ).concat( jAtVariable.FM ).concat( "L" ) } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-INT.RECOG" , 8 , "":@FM:"INCOME_SUSPENSE"   )
		_l(62);
		try {
			// Same layout as the YES_ option above: an empty first attribute, a field mark, then
			// "INCOME_SUSPENSE". The length here is "8".
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-INT.RECOG" , "8" , op_cat( "" , jAtVariable.FM ).concat( "INCOME_SUSPENSE" ) , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-INT.RECOG" , "8" , op_cat( "" , jAtVariable.FM ).concat( "INCOME_SUSPENSE" ) , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-PROV.PER" , '11..C' , "R"   )
		_l(63);
		try {
			// The type '11..C' is passed as the literal string "11..C", so the dots and the letter
			// reach the routine unchanged.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-PROV.PER" , "11..C" , "R" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-PROV.PER" , "11..C" , "R" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-PROV.RESV.CATEG" , '5..C' , "A"   )
		_l(64);
		try {
			// This definition and the check-file call after it form a pair, and the same pair is
			// repeated for XX-PROV.EXP.CATEG below.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-PROV.RESV.CATEG" , "5..C" , "A" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-PROV.RESV.CATEG" , "5..C" , "A" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Field.setCheckFile( "CATEGORY":@FM:ST.Config.Category( EbCatShortName ):@FM:"L" )
		_l(65);
		try {
			// Builds "CATEGORY", a field mark, the ST_Config EbCatShortName value, a field mark
			// and "L". The argument is identical to the one built for the next category field.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Field.setCheckFile"}).invoke( new Object[] { op_cat( "CATEGORY" , jAtVariable.FM ).concat( ST_Config._Category_EbCatShortName ).concat( jAtVariable.FM ).concat( "L" ) } );
			else Field_setCheckFile_14_cl.INSTANCE( session).invoke( new Object[] { op_cat( "CATEGORY" , jAtVariable.FM ).concat( ST_Config._Category_EbCatShortName ).concat( jAtVariable.FM ).concat( "L" ) } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-PROV.EXP.CATEG" , '5..C' , "A"   )
		_l(66);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-PROV.EXP.CATEG" , "5..C" , "A" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-PROV.EXP.CATEG" , "5..C" , "A" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Field.setCheckFile( "CATEGORY":@FM:ST.Config.Category( EbCatShortName ):@FM:"L" )
		_l(67);
		try {
			// Repeats the CATEGORY check file for the XX-PROV.EXP.CATEG field defined just above.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Field.setCheckFile"}).invoke( new Object[] { op_cat( "CATEGORY" , jAtVariable.FM ).concat( ST_Config._Category_EbCatShortName ).concat( jAtVariable.FM ).concat( "L" ) } );
			else Field_setCheckFile_14_cl.INSTANCE( session).invoke( new Object[] { op_cat( "CATEGORY" , jAtVariable.FM ).concat( ST_Config._Category_EbCatShortName ).concat( jAtVariable.FM ).concat( "L" ) } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-OVERDUE.LTY.DAY.FR" , 7 , "R"   )
		_l(69);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-OVERDUE.LTY.DAY.FR" , "7" , "R" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-OVERDUE.LTY.DAY.FR" , "7" , "R" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-OVERDUE.LTY.DAY.TO" , 7 , "R"   )
		_l(70);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-OVERDUE.LTY.DAY.TO" , "7" , "R" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-OVERDUE.LTY.DAY.TO" , "7" , "R" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-OVERDUE.LTY.INS.FR" , 5 , ""   )
		_l(71);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-OVERDUE.LTY.INS.FR" , "5" , "" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-OVERDUE.LTY.INS.FR" , "5" , "" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX-OVERDUE.LTY.INS.TO" , 5 , ""   )
		_l(72);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX-OVERDUE.LTY.INS.TO" , "5" , "" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX-OVERDUE.LTY.INS.TO" , "5" , "" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "XX>DECISION" , 2 , "":@FM:"EQ_GE_GT_LE_LT_NE_NR_RG"   )
		_l(73);
		try {
			// The option text after the field mark is passed unchanged. Adding or removing a
			// choice means editing both copies of this string, the stub one and the real one.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "XX>DECISION" , "2" , op_cat( "" , jAtVariable.FM ).concat( "EQ_GE_GT_LE_LT_NE_NR_RG" ) , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "XX>DECISION" , "2" , op_cat( "" , jAtVariable.FM ).concat( "EQ_GE_GT_LE_LT_NE_NR_RG" ) , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "MAINTAIN_STATUS" , 3 , "":@FM:"OB_QJ"   )
		_l(75);
		try {
			// MAINTAIN_STATUS and MAINTAIN_MANUAL use underscores in their names, unlike the
			// dotted names elsewhere, and are passed exactly as written.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "MAINTAIN_STATUS" , "3" , op_cat( "" , jAtVariable.FM ).concat( "OB_QJ" ) , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "MAINTAIN_STATUS" , "3" , op_cat( "" , jAtVariable.FM ).concat( "OB_QJ" ) , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "MAINTAIN_MANUAL" , 3 , "":@FM:"YES_"   )
		_l(76);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "MAINTAIN_MANUAL" , "3" , op_cat( "" , jAtVariable.FM ).concat( "YES_" ) , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "MAINTAIN_MANUAL" , "3" , op_cat( "" , jAtVariable.FM ).concat( "YES_" ) , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "LOAN.CLS.API.CHECK" , 35 , "A"   )
		_l(77);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "LOAN.CLS.API.CHECK" , "35" , "A" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "LOAN.CLS.API.CHECK" , "35" , "A" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "LAST.ASSET.CLASS" , 35 , "A"   )
		_l(78);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "LAST.ASSET.CLASS" , "35" , "A" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "LAST.ASSET.CLASS" , "35" , "A" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "PROV.REVIEW.FREQ" , 19 , "FQU"   )
		_l(81);
		try {
			// The third argument "FQU" goes to the same routine that receives "A", "R" and "AMT"
			// in other calls.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "PROV.REVIEW.FREQ" , "19" , "FQU" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "PROV.REVIEW.FREQ" , "19" , "FQU" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "BL.RATE" , 5 , "AMT"   )
		_l(82);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "BL.RATE" , "5" , "AMT" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "BL.RATE" , "5" , "AMT" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "RATE.EFFECTED" , 30 , "":@FM:"PRESENT_MONTHLY_QUERTERLY_START.OF.THE.YEAR"   )
		_l(83);
		try {
			// The long option string is passed unchanged after the field mark. Its spelling must
			// stay identical in both branches.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "RATE.EFFECTED" , "30" , op_cat( "" , jAtVariable.FM ).concat( "PRESENT_MONTHLY_QUERTERLY_START.OF.THE.YEAR" ) , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "RATE.EFFECTED" , "30" , op_cat( "" , jAtVariable.FM ).concat( "PRESENT_MONTHLY_QUERTERLY_START.OF.THE.YEAR" ) , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "IS.AFTER.MAT" , 3 , "":@FM:"YES_"   )
		_l(84);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "IS.AFTER.MAT" , "3" , op_cat( "" , jAtVariable.FM ).concat( "YES_" ) , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "IS.AFTER.MAT" , "3" , op_cat( "" , jAtVariable.FM ).concat( "YES_" ) , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "PROV.RATE.TYPE" , 35 , "A"   )
		_l(85);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "PROV.RATE.TYPE" , "35" , "A" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "PROV.RATE.TYPE" , "35" , "A" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "PROV.API.CHECK" , 35 , "A"   )
		_l(86);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "PROV.API.CHECK" , "35" , "A" , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "PROV.API.CHECK" , "35" , "A" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addFieldDefinition( "LOAN.TERM.YEAR.GT" , 2 , "":@FM:"_1_2_3_4_5_6_7_8_9_10_11_12"   )
		_l(88);
		try {
			// The option text begins with an underscore, so the first character after the field
			// mark is "_".
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addFieldDefinition"}).invoke( new Object[] { "LOAN.TERM.YEAR.GT" , "2" , op_cat( "" , jAtVariable.FM ).concat( "_1_2_3_4_5_6_7_8_9_10_11_12" ) , "" } );
			else Table_addFieldDefinition_20_cl.INSTANCE( session).invoke( new Object[] { "LOAN.TERM.YEAR.GT" , "2" , op_cat( "" , jAtVariable.FM ).concat( "_1_2_3_4_5_6_7_8_9_10_11_12" ) , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addField( "XX.LOCAL.REF" , "T24.STRING" , ",NOINPUT"   )
		_l(89);
		try {
			// The third argument ",NOINPUT" includes its leading comma, and the literal
			// "T24.STRING" is the type name.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addField"}).invoke( new Object[] { "XX.LOCAL.REF" , "T24.STRING" , ",NOINPUT" , "" } );
			else Table_addField_11_cl.INSTANCE( session).invoke( new Object[] { "XX.LOCAL.REF" , "T24.STRING" , ",NOINPUT" , "" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.15"   )
		_l(91);
		try {
			// Fifteen reserved fields are added in descending order, RESERVED.15 down to
			// RESERVED.01. Each call has a single argument.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.15" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.15" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.14"   )
		_l(92);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.14" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.14" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.13"   )
		_l(93);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.13" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.13" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.12"   )
		_l(94);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.12" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.12" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.11"   )
		_l(95);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.11" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.11" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.10"   )
		_l(96);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.10" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.10" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.09"   )
		_l(97);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.09" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.09" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.08"   )
		_l(98);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.08" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.08" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.07"   )
		_l(99);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.07" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.07" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.06"   )
		_l(100);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.06" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.06" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.05"   )
		_l(101);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.05" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.05" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.04"   )
		_l(102);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.04" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.04" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.03"   )
		_l(103);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.03" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.03" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.02"   )
		_l(104);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.02" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.02" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addReservedField( "RESERVED.01"   )
		_l(105);
		try {
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addReservedField"}).invoke( new Object[] { "RESERVED.01" } );
			else Table_addReservedField_18_cl.INSTANCE( session).invoke( new Object[] { "RESERVED.01" } ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.addOverrideField(   )
		_l(106);
		try {
			// Called with an empty argument array, after all named and reserved fields.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.addOverrideField"}).invoke( new Object[] {} );
			else Table_addOverrideField_18_cl.INSTANCE( session).invoke( new Object[] {} ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		//CALL Table.setAuditPosition(   )
		_l(108);
		try {
			// The last definition call. Its LABEL_EXIT check is the final point where main() can
			// stop early.
			if ( session.isUnitTest() ) session.findStub( new String[] {"Table.setAuditPosition"}).invoke( new Object[] {} );
			else Table_setAuditPosition_18_cl.INSTANCE( session).invoke( new Object[] {} ) ; 
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		
		} finally {
		}
		// Reached only when no call left the LABEL_EXIT state.
		_l(110, 253);
		// main() returns LABEL_NULL (-1). Because that is not positive, invoke() routes it to
		// check(), not CB().
		_Sys_ReturnTo=LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 *  call with arguments
	 */
	@Override
	public jVar invoke (Object...args){
		// The routine takes no parameters, so any argument at all raises a RuntimeException before
		// any work is done.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : BD.NPA.PARAM.FIELDS has 0 arguments ") ;
		// Loops only to retry after a restart. The first normal return or any other exception
		// leaves the loop.
		while (true){
			try {
				return invoke() ;
			} catch ( NeedRestartException e ) {
				// After invokeRestart, the restart flag is cleared and create() replaces the three
				// jVars. The next pass then runs main() and every definition again from the start.
				invokeRestart("BD_NPA_PARAM_FIELDS_cl",false,new jVar [0]) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
 	/**
     * get instance to class , contain cache
     */
	public static jRunTime INSTANCE (jSession session){
		// The cache key is the class name, so each session holds at most one cached instance under
		// that key.
		jRunTime session2= session.getRuntimeCache("BD_NPA_PARAM_FIELDS_cl");
		if(session2==null){
			session2=new BD_NPA_PARAM_FIELDS_cl() ;
			// init() runs only for a freshly built instance. A cached instance is returned as it
			// is.
			session2.init(session) ;
		}
		return session2;
	}
	/**
     * go to cache
     */
	public void stack (BD_NPA_PARAM_FIELDS_cl fields){
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		// After that, a later init() resets the jVars without creating new ones.
		if(session.setRuntimeCache("BD_NPA_PARAM_FIELDS_cl" , fields)) _NeedInitialise_=false;
	}
 	/**
     * call
     */
	public jVar invoke ( ){
		// Saved because INSERT__I__COMMON() sets the precision to 13 or 6 while main() runs.
		int formerPrecision=session.getPrecision();
		invokeStart("BD_NPA_PARAM_FIELDS_cl",false,new jVar [0]) ;
		int result= 0;
		JBCCatchableException errJBC = null;
		try {
			  // The result stays 0 if main() throws, because the assignment never completes.
			  result=main();
		} catch (JBCCatchableException e) { 
			  // The handler's result decides what happens to the exception. If lbl_CATCH__ERROR
			  // returns Integer.MIN_VALUE, it is kept and rethrown after cleanup; any other value
			  // drops it. If the handler itself throws, that exception is kept instead.
			  try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {  errJBC=e; }
			  }catch (JBCCatchableException e1) { errJBC=e1; }	 
		}
		// main() returns only -1 or -3 here, so check() is the branch taken. CB() would re-enter a
		// label through GOSUB() without the call-stack check.
		if(result>0) CB(result);else check(result);
		// The jVars are released before the stop hook. Then the precision is restored and the
		// instance is cached, all before any saved exception is rethrown.
		this.release();
		invokeStop("BD_NPA_PARAM_FIELDS_cl",false,new jVar [0]) ;
		session.setPrecision(formerPrecision);
		this.stack(this) ;
		// Because the rethrow comes last, a caught error still leaves the precision restored and
		// the instance back in the runtime cache.
		if (errJBC  != null) throw errJBC ;
		// Returns _Sys_RetRoutine. Nothing in this class assigns it.
		return _Sys_RetRoutine ;
	}
	/**
	 * return name source basic
	 */
	public String getBASICName (){
		return "BD.NPA.PARAM.FIELDS";
	}
	public static String getBASICNameStatic (){
		return "BD.NPA.PARAM.FIELDS";
	}
	/**
	 * The instance method and its static twin both return the fixed count 58.
	 */
	public int getNbLines(){
		return 58;
	}
	public static int getNbLinesStatic(){
		return 58;
	}
	/**
	 * return variable list
	 */
	public String[ ] getVarList(){
		// Built once and then reused. Each entry is a name followed by its kind in parentheses,
		// the format getVarValue() and setVarValue() split on the last "(".
		if (_varList_ == null ) {
			_varList_ = new String[4];
			_varList_[0]="BD.NPA.LN.DESCRIPTION(jVar)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * get value of 1 var
	 */
	public String getVarValue(String var){
		int posit;
		String res="jVar";
		// For "PASSED.NO(jVar)", posit is 9, res becomes "jVar" and var becomes "PASSED.NO". A "("
		// at position 0 is ignored because of the posit>0 test.
		posit=var.lastIndexOf("(");
		if (posit>0) {
			res=var.substring(posit+1,var.length()-1);
			var=var.substring(0,posit);
		}
		// Turns the dotted variable name into the Java field name used in the reflection lookup
		// below.
		var=jSystem.convertNameVar(var);
		try{
			Class a=this.getClass();
			Field  tagetfield=null;
			try{
			tagetfield=a.getDeclaredField(var);
			// res is replaced by the field's Java type name. For the jVar fields here it becomes a
			// fully qualified class name, so none of the three string tests match and the final
			// cast is used.
			res=tagetfield.getType().getName();
			}catch(NoSuchFieldException e1){
			// Only the direct superclass is searched. A field declared further up the hierarchy
			// raises NoSuchFieldException, and the method returns "N/A".
			tagetfield=this.getClass().getSuperclass().getDeclaredField(var);
			res=tagetfield.getType().getName();
			}
			if (res.equals("long")) return String.valueOf(tagetfield.getLong(this));
			if (res.equals("String")) return (String) tagetfield.get(this);
			if (res.equals("unknow")) {
				try {
					//check for jVar
					return ((jVar) tagetfield.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) tagetfield.get(this);
					} catch (Exception e1) {
						try{
						return String.valueOf(tagetfield.getLong(this));
						}catch(Exception e2){}
					}
				}
			}
			// Any failure in the lookup, the access or the cast, including a null field value,
			// ends in the catch and returns "N/A".
			return  ((jVar) tagetfield.get(this)).toExternalString();
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * update value 1 var
	 */
	public String setVarValue(String var, String value){
		int posit;
		String res="jVar";
		posit=var.lastIndexOf("(");
		if (posit>0) {
			// Unlike getVarValue(), res stays as the suffix text, so the caller's "(long)",
			// "(String)" or "(jVar)" suffix chooses how the value is written.
			res=var.substring(posit+1,var.length()-1);
			var=var.substring(0,posit);
		}
		// A name with no "(" keeps the default "jVar", so the value goes through jVar.set.
		var=jSystem.convertNameVar(var);
		try{
			Class a=this.getClass();
			Field  tagetfield=null;
			try{
			tagetfield=a.getDeclaredField(var);}
			catch(NoSuchFieldException e1){
				tagetfield=this.getClass().getSuperclass().getDeclaredField(var);
			}
			// A value that Long.parseLong cannot parse throws and makes the method return "!
			// Failure !" without changing the field.
			if(res.equals("long")) tagetfield.setLong(this,Long.parseLong(value));
			else
			if(res.equals("String")) tagetfield.set(this,value);
			else
			((jVar) tagetfield.get(this)).set(value) ;
			// On success the input value is echoed back unchanged.
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
      /**
        * COMMON INSERT DEFINITION
	 * label   : I_COMMON
	 */
	public int INSERT__I__COMMON (){
		// Binding happens once; later runs reuse the bound jVar because the null test fails.
		if (_RUNNING_IN_JBASE==null ) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set( _PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set( _PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives precision 13; anything else gives 6. invoke() restores the
		// prior precision after main() finishes.
		if (boolVal( _RUNNING_IN_JBASE )) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	} 
      /**
        * INSERT DEFINITION
	 */
	public int INSERT__I__DataTypes (){
		return 0;
	} 
      /**
        * INSERT DEFINITION
	 */
	public int INSERT__I__EQUATE (){
		return 0;
	} 
	/**
     * initialize
     */
	@Override
	public void init (jSession session){
		// The base init runs first, so the session is in place before the jVars and components are
		// created or reset.
		super.init( session);
		// A new instance gets fresh jVars and its components. An instance whose _NeedInitialise_
		// was cleared by stack() only has its jVars reset.
		if(_NeedInitialise_) {this.create(); initComponents(session); }
		else this.reset();
	}
	private void initComponents(jSession session){
		// Each component is fetched from the session component cache by its dotted name. If it is
		// missing, a new one is built and the instance returned by putComponentInCache is kept, so
		// programs in the same session share it.
		AA_ProductFramework=(component_AA_ProductFramework_23_cl )session.getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) {
			AA_ProductFramework=(component_AA_ProductFramework_23_cl )session.putComponentInCache("AA.ProductFramework" , new component_AA_ProductFramework_23_cl (session)) ;
		}
		ST_AssetProcessing=(component_ST_AssetProcessing_22_cl )session.getComponentCache("ST.AssetProcessing");
		if (ST_AssetProcessing==null) {
			ST_AssetProcessing=(component_ST_AssetProcessing_22_cl )session.putComponentInCache("ST.AssetProcessing" , new component_ST_AssetProcessing_22_cl (session)) ;
		}
		ST_Config=(component_ST_Config_14_cl )session.getComponentCache("ST.Config");
		if (ST_Config==null) {
			ST_Config=(component_ST_Config_14_cl )session.putComponentInCache("ST.Config" , new component_ST_Config_14_cl (session)) ;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl )session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl )session.putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl (session)) ;
		}
	}
	/**
	 * Built once with the same four dotted names initComponents() uses as cache keys.
	 */
	public String[ ] getComponentList(){
		if (_componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="ST.AssetProcessing";
			_componentList_[2]="ST.Config";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
     * do initialize
     */
	public void create(){
		// Replaces all three jVars with new factory instances. Any earlier ones are no longer
		// referenced here.
		_PASSED_CHAR=jVarFactory.get() ;
		_PASSED_NO=jVarFactory.get() ;
		_BD_NPA_LN_DESCRIPTION=jVarFactory.get() ;
		return;
	}
	/**
     * do reset
     */
	public void reset(){
		// Needs create() to have run first. A null jVar would throw here.
		_PASSED_CHAR.reset() ;
		_PASSED_NO.reset() ;
		_BD_NPA_LN_DESCRIPTION.reset() ;
		return;
	}
	/**
     * reset all  variables
     */
	public void CLEAR(){
		_file0001.CLEAR() ; 
		_PASSED_CHAR.CLEAR() ; 
		_PASSED_NO.CLEAR() ; 
		_BD_NPA_LN_DESCRIPTION.CLEAR() ; 
	}
	/**
     * free  variables
     */
	public void release(){
		// Called by invoke() after every main() run, successful or not, before the stop hook.
		_PASSED_CHAR.release() ;
		_PASSED_NO.release() ;
		_BD_NPA_LN_DESCRIPTION.release() ;
		return;
	}
	/**
     * gosub
     */
	protected void GOSUB (int label){
		GOSUB(  label, true );
	}
	/**
     * gosub
     */
	protected void GOSUB (int label, boolean verif){
		// With verif true, the call stack is checked under the key "-gs:" plus the label name.
		// Since getLabelName() returns "", the key is always "-gs:". A failed check sets the
		// session state to LABEL_EXIT and skips the section.
		int retour =LABEL_NULL;
		if (verif==true)
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					label=LABEL_EXIT ;retour=LABEL_EXIT ;
			}finally{}
		// Only the main label runs a section. Any other value, including LABEL_EXIT after a failed
		// check, leaves retour unchanged for check().
		switch (label) {
			case main:
				retour=main();
				break;
		}
		check(retour);
		return ;
	}
	/**
     * gosub
     */
	protected void CB (int label){
		// Goes through GOSUB() with verif false, so the call-stack check is skipped.
		GOSUB(  label, false);
	}
	/**
     * get label name
     */
	private String getLabelName(int label) {
		// Every label maps to the empty string.
		return "";
	}
	/**
	 * get params name
	 */
	public String[] getParamList() {
		// _paramList_ is static, so the empty array created here is shared by every instance and
		// by getParamListStatic().
		if (_paramList_ == null) {
			String tmp[] = {};
			_paramList_ = tmp;
		}
		return _paramList_;
	}
	/**
	 * get params values
	 */
	public jVar[] getParams() {
		// A new empty array on each call, which matches invoke() accepting no arguments.
		jVar tmp_[] = {};
		return tmp_;
	}
	/**
	 * get params name static
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String tmp[] = {};
			_paramList_ = tmp;
		}
		return _paramList_;
	}
	/**
	 * dependencies source
	 */
	public static String [ ] getDependenciesStatic(){
		// Thirteen names. The first nine are the Table and Field routines that main() dispatches
		// to, by stub or by instance.
		String [ ] tmp= new String [13];
		tmp[0]="Table.addAmountField";
		tmp[1]="Table.setAuditPosition";
		tmp[2]="Table.addFieldDefinition";
		tmp[3]="Table.addField";
		tmp[4]="Table.addOverrideField";
		tmp[5]="Table.addFieldWithEbLookup";
		tmp[6]="Table.addReservedField";
		tmp[7]="Table.defineId";
		tmp[8]="Field.setCheckFile";
		tmp[9]="SEQSX";
		tmp[10]="CHARX";
		tmp[11]="CHARSX";
		tmp[12]="SEQX";
		return tmp;
	}
	/**
	 * return full path name 
	 */
	public String getPathFileNameBasic(){
		return "/t24/mbluat/T24/UD/MBL.BP/NPA.BP/BD.NPA.PARAM.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/t24/mbluat/T24/UD/MBL.BP/NPA.BP/BD.NPA.PARAM.FIELDS.b";
	}
	/**
	 * return compilation information 
	 */
	public String getCompileInfo(){
		// The instance and static versions return the same fixed tab-separated text.
		return "1603619108344\t25 Oct 2020 15:45:08\tTESTWEB2\t3";
	}
	public static String getCompileInfoStatic(){
		return "1603619108344\t25 Oct 2020 15:45:08\tTESTWEB2\t3";
	}
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * A constant string. The static twin returns the same value.
	 */
	public String getVersion(){
		return "R19_SP3.0";
	}
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
