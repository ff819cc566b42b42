/*
 * Describes one table to a set of table-building routines by calling them in a fixed order: one ID
 * definition, a run of field definitions (some followed by a check-file link), reserved
 * placeholder fields, and finally an audit position. The public entry point invoke(Object...)
 * calls invoke(), which wraps main() with session start, stop and precision bookkeeping. main
 * first runs INSERT__I__COMMON, which sets the arithmetic precision. It then loads the shared
 * scratch jVars _fieldLength, _fieldtype and _neighbour before each definition call and stops
 * early whenever a callee leaves the session in the LABEL_EXIT state. One instance is cached per
 * session through INSTANCE and stack, and _NeedInitialise_ decides whether init builds fresh
 * locals or resets the cached ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine with no parameters whose only work is main(); the rest of the class is
 * lifecycle, caching, stack-check and reflection plumbing used by the jRunTime base and the
 * session.
 */
public class ATM_CHG_TABLE_FIELDS_cl extends jRunTime {
    private final jRunTime TF_Core = this;
    /**
     * Loop flag for keepMoving; it is true only between a keepMoving call and the matching
     * stopMoving call.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;

    /**
     * Chooses what init does: when true, init builds new jVars through create(); once stack() or
     * invoke() clears it, a later init only resets the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused for the life of this instance.
     */
    private String[] _varList_ = null;
    /**
     * Lazily set to an empty array by getComponentList; initComponents adds nothing.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so the instance getter getParamList and getParamListStatic fill and return the same
     * empty array.
     */
    private static String[] _paramList_ = null;

	public  jVar _PASSED_CHAR;
	/**
	 * Scratch value reused as the length argument of every addFieldDefinition call in main; each
	 * field assigns it again before its own call.
	 */
	public  jVar _fieldLength;
	/**
	 * Scratch value reused as the type argument of every addFieldDefinition call; main empties it
	 * before each indexed write so earlier contents do not carry over.
	 */
	public  jVar _fieldtype;
	/**
	 * Unlike the other locals, this one is not made by create() and is not reset or released here;
	 * INSERT__I__COMMON binds it from the session's common area the first time it is null.
	 */
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _PASSED_NO;
	/**
	 * Holds the ID description that main builds through indexed writes and passes to
	 * Table.defineId.
	 */
	public  jVar _IdType;
	/**
	 * Passed as the fourth argument of every addFieldDefinition call; main only ever assigns it
	 * the empty string, so every field receives an empty neighbour.
	 */
	public  jVar _neighbour;
    
    					
	/**
	 * Blocks the calling thread in 200 ms steps until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) this.move();
	}
	
	 /**
	  * Sleeps about 200 ms. It swallows InterruptedException, so an interrupt does not end
	  * keepMoving's loop; only stopMoving does.
	  */
	 public void move() {
		 try {
		 Thread.sleep(200);
		 } catch(InterruptedException e) {}
	 }
	 
	 /**
	  * Releases a thread waiting in keepMoving; the waiting loop sees the change at its next 200
	  * ms check.
	  */
	 public void stopMoving() {
		_inMove_ = false;
	 }
	
	/**
	 * Returned by main and checked after each callee: when a called routine leaves the session's
	 * after-call state at this value, main returns it at once and sends no further definitions.
	 */
	protected final static int LABEL_EXIT = -3;
	
protected final static int LABEL_STOP = -2;
	
/**
 * Normal-completion code; main returns it after the last definition, and GOSUB starts from it when
 * no label case matches.
 */
protected final static int LABEL_NULL = -1;
	
	/**
	 * Label number for the main() routine, matched by the case main in GOSUB; the constant and the
	 * method share a name.
	 */
	protected final static int main = 0;

	
						
	//main subroutine
	protected int main() {
		
						// The common insert runs first so the precision it sets is in force for
						// the rest of main; invoke() restores the caller's precision afterwards.
						_l( 30, true);
						INSERT__I__COMMON();
											
						_l( 31, true);
						INSERT__I__EQUATE();
											
						_l( 32, true);
						INSERT__I__DataTypes();
									
						// _IdType is emptied first so the indexed writes below build the ID
						// description from nothing instead of adding to a value left by an earlier
						// run.
						_l( 37);
						set (_IdType, "");
						
						_l( 38);
						// Uses the indexed form of set: "6.1" goes into position 2, an empty value
						// into position 3,1 and "SYSTEM" into position 3,2 of the same _IdType
						// value.
						set (_IdType, 2, 0, 0, "6.1");
						
						_l( 39);
						set (_IdType, 3, 1, 0, "");
						
						_l( 40);
						set (_IdType, 3, 2, 0, "SYSTEM");
						
						// Every callee in main is reached in one of two ways: in unit-test mode
						// through a stub looked up by its dotted routine name, otherwise through
						// the session-cached instance of the matching runtime class. Both receive
						// the same argument array, so a stub sees exactly what the real routine
						// would.
						_l( 43);
						if (session.isUnitTest()) {
							session.findStub(new String [] { "Table.defineId" }).invoke(new Object[] { "Atm Charges ID",
									_IdType });
						}
						else {
							// The ID is defined before any field, taking the display text and the
							// _IdType built above.
							Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "Atm Charges ID",
									_IdType });
						}
						// This exit check follows every callee call in main. If the callee left
						// the session's after-call state at LABEL_EXIT, main returns immediately
						// and the remaining definitions are never sent.
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
											
						_l( 47);
						// The length string is passed to the callee exactly as written; main does
						// not parse or check it.
						set (_fieldLength, "040.1");
						
						_l( 48);
						// _fieldtype is emptied and then given a plain value; the same
						// clear-then-assign pair precedes most field types below.
						set (_fieldtype, "");
						
						_l( 49);
						set (_fieldtype, "A");
						
						_l( 50);
						// Emptied here and once more before XX<CHARGE.DESC; no field in main gets
						// a non-empty neighbour.
						set (_neighbour, "");
						
						_l( 51);
						if (session.isUnitTest()) {
							// Each definition call passes the current contents of the three shared
							// jVars. A field therefore inherits any value its preceding lines do
							// not reassign; _neighbour, for example, keeps its empty value from
							// here on.
							session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX.LL.DESCRIPTION",
									_fieldLength, _fieldtype, _neighbour });
						}
						else {
							Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX.LL.DESCRIPTION",
									_fieldLength, _fieldtype, _neighbour });
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
											
						_l( 53);
						set (_fieldLength, "7.1.C");
						
						_l( 54);
						set (_fieldtype, "");
						
						_l( 55);
						// Clearing first means this indexed write at position 2 starts from an
						// empty value, so nothing from the previous field's type remains in other
						// positions.
						set (_fieldtype, 2, 0, 0, "ONLINE_PARAM_RTN");
						
						_l( 56);
						if (session.isUnitTest()) {
							session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "CHG.CHANNEL",
									_fieldLength, _fieldtype, _neighbour });
						}
						else {
							Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "CHG.CHANNEL",
									_fieldLength, _fieldtype, _neighbour });
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
											
						_l( 58);
						// FLD.POS.RTN takes a plain "ANY" type, and the EB.API check-file call
						// below is sent right after its definition.
						set (_fieldLength, "25");
						
						_l( 59);
						set (_fieldtype, "");
						
						_l( 60);
						set (_fieldtype, "ANY");
						
						_l( 61);
						if (session.isUnitTest()) {
							session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "FLD.POS.RTN",
									_fieldLength, _fieldtype, _neighbour });
						}
						else {
							Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "FLD.POS.RTN",
									_fieldLength, _fieldtype, _neighbour });
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
											
						_l( 62);
						// The check-file call takes only a file name and no field name, so its
						// placement directly after the FLD.POS.RTN definition is the only link
						// between the two in this code; keep each such pair together when
						// reordering fields.
						if (session.isUnitTest()) {
							session.findStub(new String [] { "Field.setCheckFile" }).invoke(new Object[] { "EB.API" });
						}
						else {
							Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "EB.API" });
						}
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 64);
                        set (_fieldLength, "25");
                        
                        _l( 65);
                        set (_fieldtype, "");
                        
                        _l( 66);
                        // The whole underscore-separated string is written as one value into
                        // position 2; main does not split it.
                        set (_fieldtype, 2, 0, 0, "MTI_PROC_BIN_MTI.PROC_MTI.PROC.CCY_MTI.PROC.BIN.CCY_MTI.PROC.BIN_NETWORK_NETWORK.CCY_PROC.NETWORK.CCY");
                        
                        _l( 67);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "CHG.ID.RULE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "CHG.ID.RULE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 69);
                        // A new group of fields starts here, so both _fieldtype and _neighbour are
                        // reset before XX<CHARGE.DESC.
                        set (_fieldLength, "40.1");
                        
                        _l( 70);
                        set (_fieldtype, "");
                        
                        _l( 71);
                        set (_fieldtype, "A");
                        
                        _l( 72);
                        set (_neighbour, "");
                        
                        _l( 73);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX<CHARGE.DESC",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX<CHARGE.DESC",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 75);
                        set (_fieldLength, "3");
                        
                        _l( 76);
                        set (_fieldtype, "");
                        
                        _l( 77);
                        // The indexed type write follows the clear on the line above, as with
                        // every indexed write in main.
                        set (_fieldtype, 2, 0, 0, "YES_NO");
                        
                        _l( 78);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-SEPARATE.FT",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-SEPARATE.FT",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 80);
                        // No clearing step is used here because the type is only given a plain
                        // "A", with no indexed write.
                        set (_fieldLength, "4");
                        
                        _l( 81);
                        set (_fieldtype, "A");
                        
                        _l( 82);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-TRAN.MTI",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-TRAN.MTI",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 83);
                        if (session.isUnitTest()) {
                            // ATM.MTI is sent straight after the XX-TRAN.MTI definition, in the
                            // same definition-then-check-file order used throughout main.
                            session.findStub(new String [] { "Field.setCheckFile" }).invoke(new Object[] { "ATM.MTI" });
                        }
                        else {
                            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "ATM.MTI" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 85);
                        set (_fieldLength, "18");
                        
                        _l( 86);
                        set (_fieldtype, "A");
                        
                        _l( 87);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-PROC.CODE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-PROC.CODE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 88);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Field.setCheckFile" }).invoke(new Object[] { "ATM.PROCESSING.CODE" });
                        }
                        else {
                            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "ATM.PROCESSING.CODE" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 90);
                        set (_fieldLength, "11");
                        
                        _l( 91);
                        set (_fieldtype, "A");
                        
                        _l( 92);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-BIN.NO",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-BIN.NO",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 94);
                        // Length "3..C" and type "CCY" are passed through unchanged, and the
                        // CURRENCY check file is sent right after this field.
                        set (_fieldLength, "3..C");
                        
                        _l( 95);
                        set (_fieldtype, "CCY");
                        
                        _l( 96);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-TXN.CCY",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-TXN.CCY",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 97);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Field.setCheckFile" }).invoke(new Object[] { "CURRENCY" });
                        }
                        else {
                            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "CURRENCY" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 99);
                        set (_fieldLength, "30");
                        
                        _l( 100);
                        set (_fieldtype, "");
                        
                        _l( 101);
                        set (_fieldtype, "ANY");
                        
                        _l( 102);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-SPLIT.CHG.ID",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-SPLIT.CHG.ID",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 103);
                        if (session.isUnitTest()) {
                            // Like the other check-file links, this call depends only on its
                            // position after the XX-SPLIT.CHG.ID definition.
                            session.findStub(new String [] { "Field.setCheckFile" }).invoke(new Object[] { "ATM.SPLIT.CHG.TABLE" });
                        }
                        else {
                            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "ATM.SPLIT.CHG.TABLE" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 105);
                        set (_fieldLength, "10");
                        
                        _l( 106);
                        // Plain "AMT" type with no clearing step before it, just like the plain
                        // "A" assignments around it.
                        set (_fieldtype, "AMT");
                        
                        _l( 107);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-CHG.AMT",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-CHG.AMT",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 109);
                        set (_fieldLength, "54");
                        
                        _l( 110);
                        set (_fieldtype, "A");
                        
                        _l( 111);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-CHG.AMT.POSN",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-CHG.AMT.POSN",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 113);
                        set (_fieldLength, "10");
                        
                        _l( 114);
                        set (_fieldtype, "");
                        
                        _l( 115);
                        // The range text "1...100" is stored whole at position 2 of the cleared
                        // _fieldtype; main does not interpret it.
                        set (_fieldtype, 2, 0, 0, "1...100");
                        
                        _l( 116);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-CHG.PERC",
                                   _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-CHG.PERC",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 118);
                        set (_fieldLength, "15");
                        
                        _l( 119);
                        set (_fieldtype, "A");
                        
                        _l( 120);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-CHARGE.TYPE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-CHARGE.TYPE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 122);
                        set (_fieldLength, "5");
                        
                        _l( 123);
                        set (_fieldtype, "");
                        
                        _l( 124);
                        // The option string is written whole at position 2 and passed on as is.
                        set (_fieldtype, 2, 0, 0, "CUST_IA_CUST#IA");
                        
                        _l( 125);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-DR.ACCT.TYPE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-DR.ACCT.TYPE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 127);
                        set (_fieldLength, "16");
                        
                        _l( 128);
                        set (_fieldtype, "A");
                        
                        _l( 129);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-CHG.DR.ACCT",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-CHG.DR.ACCT",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 131);
                        set (_fieldLength, "16");
                        
                        _l( 132);
                        set (_fieldtype, "A");
                        
                        _l( 133);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-CHG.CR.ACCT",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-CHG.CR.ACCT",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 135);
                        set (_fieldLength, "16");
                        
                        _l( 136);
                        set (_fieldtype, "A");
                        
                        _l( 137);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-NETWORK.TYPE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-NETWORK.TYPE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 139);
                        set (_fieldLength, "16");
                        
                        _l( 140);
                        set (_fieldtype, "A");
                        
                        _l( 141);
                        if (session.isUnitTest()) {
                            // This is the last field defined through addFieldDefinition before the
                            // reserved placeholders; the reserved calls below use a different
                            // routine.
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX-TXN.LIMIT.AMT",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-TXN.LIMIT.AMT",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                         
                        _l( 143);
                        if (session.isUnitTest()) {
                            // Reserved fields go through Table.addField with four literal
                            // arguments (name, "T24.STRING", ",NOINPUT" and an empty string)
                            // rather than the shared jVars, so they leave _fieldLength, _fieldtype
                            // and _neighbour untouched for the definitions that follow.
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "XX-RESERVED.14", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "XX-RESERVED.14", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 144);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "XX-RESERVED.13", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "XX-RESERVED.13", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 145);
                        if (session.isUnitTest()) {
                            // The prefix before RESERVED.12 differs from the two lines above; the
                            // name is passed verbatim and any meaning of that prefix is left to
                            // the callee.
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "XX>RESERVED.12", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "XX>RESERVED.12", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 147);
                        // CHG.VERSION reuses the "54"/"A" pair also used for XX-CHG.AMT.POSN, and
                        // its VERSION check file follows at once.
                        set (_fieldLength, "54");
                        
                        _l( 148);
                        set (_fieldtype, "A");
                        
                        _l( 149);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "CHG.VERSION",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "CHG.VERSION",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 150);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Field.setCheckFile" }).invoke(new Object[] { "VERSION" });
                        }
                        else {
                            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "VERSION" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 152);
                        set (_fieldLength, "12");
                        
                        _l( 153);
                        set (_fieldtype, "");
                        
                        _l( 154);
                        // The value is stored whole at position 2 of the emptied _fieldtype before
                        // CHG.CODE is defined.
                        set (_fieldtype, 2, 0, 0, "COMMISSION_CHARGE");
                        
                        _l( 155);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "CHG.CODE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "CHG.CODE",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 158);
                        if (session.isUnitTest()) {
                            // Reserved placeholders are added in descending order; their order
                            // here is the order in which Table.addField receives them.
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "RESERVED.11", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.11", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 159);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "RESERVED.10", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.10", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 160);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "RESERVED.9", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.9", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 161);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "RESERVED.8", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.8", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 162);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "RESERVED.7", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.7", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 163);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "RESERVED.6", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.6", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 165);
                        set (_fieldLength, "35");
                        
                        _l( 166);
                        set (_fieldtype, "A");
                        
                        _l( 167);
                        if (session.isUnitTest()) {
                            // A field defined among the reserved placeholders; it uses the shared
                            // jVars, so it takes the "35"/"A" values set just above.
                            session.findStub(new String [] { "Table.addFieldDefinition" }).invoke(new Object[] { "XX.LOCAL.REF",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        else {
                            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX.LOCAL.REF",
                                    _fieldLength, _fieldtype, _neighbour });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 169);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "RESERVED.5", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.5", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 170);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "RESERVED.4", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.4", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 171);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "RESERVED.3", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.3", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 172);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "RESERVED.2", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.2", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 173);
                        if (session.isUnitTest()) {
                            session.findStub(new String [] { "Table.addField" }).invoke(new Object[] { "RESERVED.1", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        else {
                            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.1", "T24.STRING",
                                    ",NOINPUT", "" });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 181);
                        if (session.isUnitTest()) {
                            // Called with an empty argument array after all fields have been sent,
                            // so it is the last callee main invokes.
                            session.findStub(new String [] { "Table.setAuditPosition" }).invoke(new Object[] { });
                        }
                        else {
                            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] { });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
                        
                        _l( 183, 251);
						
		// The return target is set to LABEL_NULL before the normal return, matching the value main
		// hands back.
		_Sys_ReturnTo=LABEL_NULL;
        // main's only return values are LABEL_NULL here and LABEL_EXIT from the early exits; it
        // never returns a positive label.
        return LABEL_NULL;
	}
	/**
	 * Public entry point taking a variable argument array; it retries the whole run when the
	 * runtime signals a restart.
	 */
	@Override
	public jVar invoke(Object...args) {
		// The routine takes no parameters, so any non-empty argument array is rejected before any
		// work starts.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ATM.CHG.TABLE.FIELDS has 0 arguments ");
				// The loop ends only when invoke() returns normally; each NeedRestartException
				// leads to another full run of main from the first definition.
				while (true){
					try {
	                    return invoke();
					} catch(NeedRestartException e) {
						// The restart is reported to the base class, the restart flag is cleared,
						// and then the locals are rebuilt.
						super.invokeRestart("ATM_CHG_TABLE_FIELDS_cl", false, new jVar[] {});
						super.setNeedRestart(false);
						// create() replaces every local with a new jVar, so the retried run does
						// not see values from the interrupted run.
						this.create();					
					}
				}
			}
	/**
	 * Returns the instance cached in the session under the class name. Only a newly created
	 * instance is initialised here; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rtn = session.getRuntimeCache("ATM_CHG_TABLE_FIELDS_cl");
		if (rtn == null) {
			rtn = new ATM_CHG_TABLE_FIELDS_cl();
			// On a first call _NeedInitialise_ is still true, so init builds the locals through
			// create().
			rtn.init(session);
		}
		return rtn;
	}
	/**
	 * Stores this instance in the session cache under the class name. Only when the session
	 * accepts it is _NeedInitialise_ cleared, so a later init resets instead of recreating.
	 */
	public void stack(ATM_CHG_TABLE_FIELDS_cl cl) {
		if (session.setRuntimeCache("ATM_CHG_TABLE_FIELDS_cl", cl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call of the routine: saves precision, runs main between invokeStart and invokeStop,
	 * frees the locals, restores precision and caches the instance.
	 */
	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; the original is put back
		// before returning.
		int lastPrecision = session.getPrecision();
		
		invokeStart("ATM_CHG_TABLE_FIELDS_cl", false, new jVar[] {});
		int rx = main();
        // A positive result would be dispatched as a label through CB, but main only returns
        // LABEL_NULL or LABEL_EXIT, so check() always handles the result here.
        if (rx>0) CB(rx); else {check(rx);}
		
		// The locals are released before invokeStop, and they are rebuilt or reset only through
		// create() or init.
		release();
		invokeStop("ATM_CHG_TABLE_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(lastPrecision);
			// A cached instance no longer needs its locals rebuilt, so the next init takes the
			// reset path.
			if (_Cached) _NeedInitialise_ = false;
        stack(this);
		return _Sys_RetRoutine;
	}
	/**
	 * The dotted routine name; the class name uses underscores in place of the dots.
	 */
	public String getBASICName() { return "ATM.CHG.TABLE.FIELDS";}
	public static String getBASICNameStatic() { return "ATM.CHG.TABLE.FIELDS";}
	/**
	 * Fixed line count, identical in the instance and static forms.
	 */
	public int getNbLines() { return 112;}
	public static int getNbLinesStatic() { return 112;}
	/**
	 * Each entry is a name followed by its type in parentheses, which is the form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[7];


			_varList_[0]="IdType(jVar)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			// The suffix matches the arguments of getCommonNamed in INSERT__I__COMMON: common
			// GLOBUS1, slot 9.
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="fieldLength(jVar)";
			_varList_[5]="fieldtype(jVar)";
			_varList_[6]="neighbour(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a local by name through reflection and returns its text, or "N/A" when it cannot be
	 * read.
	 */
	public String getVarValue(String name) {
		// Removes a trailing "(type)" suffix. For "fieldLength(jVar)" the parenthesis is at index
		// 11, so type becomes "jVar" and name becomes "fieldLength". A name that starts with "("
		// is not split, because the index must be greater than 0.
		int exception = name.lastIndexOf("(");
		String type = "jVar";
		if (exception > 0) {
			type = name.substring(exception + 1, name.length() - 1);
			name = name.substring(0, exception);
		}
		// The converted name must match a declared Java field name, or both lookups below fail and
		// the method returns "N/A".
		name = jSystem.convertNameVar(name);
		
		try {
			Class integrationClass =this.getClass();
			Field field = null;
			String fieldType = "";
	        // Searches this class first and then only its direct superclass; fields declared
	        // higher in the hierarchy are not found.
	        try {
	            field = integrationClass.getDeclaredField(name);
	            fieldType = field.getType().getName();
	        } catch (NoSuchFieldException x){
	            Class superClass = this.getClass().getSuperclass();
	            field = superClass.getDeclaredField(name);
	            fieldType = field.getType().getName();
	        }
	        // Picks the branch from the field's reflected Java type, not from the suffix. The
	        // public jVar fields report their full class name, so they take the toExternalString
	        // branch. A null jVar, such as _RUNNING_IN_JBASE before INSERT__I__COMMON first runs,
	        // throws there and ends in "N/A".
	        if(fieldType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue()); 
            else if (fieldType.equals("String")) return (String)field.get(this);
			else if (!fieldType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            else {// unknow cases
		    // Fallback that tries jVar, then String, then long; if none of them work it keeps the
		    // "N/A" text.
		    String valString = "N/A"; 
		    try {
		 valString = ((jVar)field.get(this)).toExternalString();
		        } catch (Exception x) {
		 try {
		  valString = (String)field.get(this);
		        } catch (Exception e2) {
		                try {
		                    valString = String.valueOf(((Long)field.get(this)).longValue()); 
		                } catch (Exception e) {
		                }
		         }
		        }
		    return valString;
			}
			} catch (Exception x) {
				
			}
            // Reached when a lookup or read throws and the outer catch swallows the error.
            return "N/A";
	}
	
	/**
	 * Writes a value into a local chosen by name. It returns the value on success and "! Failure
	 * !" on any error.
	 */
	public String setVarValue(String name, String value) {
		int exception = name.lastIndexOf("(");
		String type = "jVar";
		if (exception > 0) {
			// Unlike getVarValue, this method picks the setter from the suffix.
			// "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives type "Common:GLOBUS1:9", which falls to
			// the jVar branch.
			type = name.substring(exception + 1, name.length() - 1);
			name = name.substring(0, exception);
		}
		name = jSystem.convertNameVar(name);
		
		try {
			Class integrationClass =this.getClass();
			Field field = null;
	        try {
	            field = integrationClass.getDeclaredField(name);
	        } catch (NoSuchFieldException x){
	            Class superClass = this.getClass().getSuperclass();
	            field = superClass.getDeclaredField(name);
	        }
	        
		    // "long" parses the text, and a value that is not a number ends in the failure string.
		    // "String" stores the text directly. Any other type treats the field as a jVar and
		    // sets its contents.
		    if(type.equals("long")) {field.setLong(this, Long.parseLong(value)); return value;}
		    else if (type.equals("String")) {field.set(this, value);return value;}
            else {((jVar)field.get(this)).set(value);return value;}
            } catch (Exception x) {
            		// Missing fields, parse errors and null jVars all produce this same string
            		// instead of an exception.
            		return "! Failure !";	    
				}
	}

	/**
	 * Binds the common flag, empties PASSED.NO and PASSED.CHAR, and sets precision from the flag;
	 * main calls it first.
	 */
	public int INSERT__I__COMMON() { 
        // Bound only while null, so later calls on the cached instance keep the binding from the
        // first call.
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");


                        _l( 234, "I_COMMON", false );
                        set (_PASSED_NO, "");
                        
                        _l( 235, "I_COMMON", false );
                        set (_PASSED_CHAR, "");
                        
                        _l( 236, "I_COMMON", false );
                        
                        _l( 237, "I_COMMON", false );
                        
                        _l( 238, "I_COMMON", false );
                        
                        _l( 239, "I_COMMON", false );
                        
                        _l( 241, "I_COMMON", false );
											// Chooses precision 13 when the common flag is true
											// and 6 otherwise; invoke() restores the caller's
											// precision after main.
											if (boolVal(_RUNNING_IN_JBASE)) {
											_l( 242, "I_COMMON", false );
												PRECISION(13);
			}
                        else {
                        _l( 243, "I_COMMON", false );
						
                        _l( 244, "I_COMMON", false );
											PRECISION(6);
			}	
	
                        _l( 245, "I_COMMON", false );
		return 0; 
		}
	/**
	 * Does nothing and returns 0, and main ignores that result.
	 */
	public int INSERT__I__DataTypes() {

		return 0; 
		}
	/**
	 * Does nothing and returns 0, like INSERT__I__DataTypes.
	 */
	public int INSERT__I__EQUATE() {

		return 0; 
		}
	
	/**
	 * Runs the base initialisation first, then either builds the locals or resets them, depending
	 * on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// True for a new instance; false once stack() or invoke() has cached this instance, and
		// then existing jVars are reset rather than replaced.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else {
			reset();
		}
	}
	
	/**
	 * Called only on the create path of init, and adds nothing.
	 */
	private void initComponents(jSession session) {
		// do nothing here
		
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { };
		}
    	return _componentList_;
    }

	/**
	 * Gives each of the six local jVars a new object from jVarFactory; _RUNNING_IN_JBASE is left
	 * to INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldtype = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_IdType = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}
	
	/**
	 * Resets the same six locals that create() builds, and would fail on a null jVar, which is why
	 * init only calls it when _NeedInitialise_ is false.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._fieldLength.reset();
		this._fieldtype.reset();
		this._PASSED_NO.reset();
		this._IdType.reset();
		this._neighbour.reset();
	}
	
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._fieldLength.CLEAR();
		this._fieldtype.CLEAR();
		this._PASSED_NO.CLEAR();
		this._IdType.CLEAR();
		this._neighbour.CLEAR();
	}
	
	/**
	 * Called by invoke() after main; covers the six created locals but not the common-bound
	 * _RUNNING_IN_JBASE.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._fieldLength.release();
		this._fieldtype.release();
		this._PASSED_NO.release();
		this._IdType.release();
		this._neighbour.release();
	}
	
	/**
	 * Label call with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * Runs a label by number, optionally checking the call stack first, and passes the result to
	 * check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if(checkStack){
			try {
				// getLabelName always returns an empty string, so the key checked is always
				// "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				// A failed stack check marks the session as exiting and turns the label into
				// LABEL_EXIT, so the switch runs nothing and check() receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				label  = LABEL_EXIT;
			}
		}
		
		// Only label main (0) runs code; any other label leaves result at LABEL_NULL.
		switch(label) {
	
			case main:
				result = main();
				break;			
		}
		
		check(result);
	}
	
	/**
	 * Label call without the stack check; invoke() would use it for a positive result from main.
	 */
	protected void CB(int label)
	{		
		GOSUB(label, false);
	}
	
	/**
	 * Always returns the empty string, whatever the label number.
	 */
	private String getLabelName(int label)
	{ 
		String labelName = "";
			
		return labelName;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}
	
    /**
     * Builds a new empty array on each call, unlike getParamList, which returns the shared static
     * one.
     */
    public jVar[] getParams() {
		
    	jVar[] result = new jVar[] {};        	
		
    	return result;
    }
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}
    
    /**
     * Builds a new array on each call; its first five names match the stub keys that main looks up
     * in unit-test mode.
     */
    public static String[] getDependenciesStatic() {
		String[] result = { "Field.setCheckFile", "Table.addField", "Table.defineId", "Table.setAuditPosition", "Table.addFieldDefinition", "SEQSX", "CHARX", "CHARSX", "SEQX" };
		return result;
	}
	
	/**
	 * Returns a fixed source path string, identical in the instance and static forms.
	 */
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHG.TABLE.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHG.TABLE.FIELDS.b";
	}
	
	/**
	 * Returns a fixed tab-separated string, identical in the instance and static forms.
	 */
	public String getCompileInfo()
	{
		return "1550502449727\t18 Feb 2019 16:07:29\tBUILD-HOST\t3"; 			
	}
	
	public static String getCompileInfoStatic()
	{
	    return "1550502449727\t18 Feb 2019 16:07:29\tBUILD-HOST\t3";
	}
	
	/**
	 * Empty string in both forms, while getImportBasic returns this class's Java package name.
	 */
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed text, identical in the instance and static forms.
	 */
	public String getVersion() {
		return "R17_AMR.0";
	}
	public static String getVersionStatic() {
		return "R17_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}	
	
}
