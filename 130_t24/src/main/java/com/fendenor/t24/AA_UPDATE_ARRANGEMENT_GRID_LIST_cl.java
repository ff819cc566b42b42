/*
 * Keeps one list record per arrangement that logs pricing-grid changes by effective date and then
 * by source property, marking entries NEW on an ADD and REVERSE on a DELETE. invoke takes eight
 * arguments and runs main, which calls INTIALISE to blank the working values and then PROCESS,
 * which branches on UpdateType to UPDATE_ARRANGEMENT_LIST or DELETE_ARRANGEMENT_LIST. Both
 * branches read the record through the AA.PricingGrid component's ReadU call and locate the date
 * and the source property. They edit six parallel fields at the same value and subvalue positions,
 * then write the record back, or delete it once CHECK_FOR_RECORD_DELETE finds no dates left. Every
 * label returns -1 for a normal return, and each caller passes any other value straight up. After
 * each call the instance is stored in the session's runtime cache, so later calls reset its
 * working variables instead of allocating new ones.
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
 * Every routine variable is an instance field, so the labels share state through fields rather
 * than arguments. The same instance is reused from the session cache, so each call depends on
 * INTIALISE, create or reset to clear what the previous call left behind.
 */
public class AA_UPDATE_ARRANGEMENT_GRID_LIST_cl extends jRunTime { 

	/**
	 * Null until the matching getter first runs; after that each field holds the component taken
	 * from, or placed in, the session's component cache.
	 */
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 

        /**
         * Set by keepMoving and cleared only by stopMoving, so keepMoving returns only after some
         * other caller runs stopMoving.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * True until stack manages to place this instance in the session cache; init reads it to
         * choose between create, which allocates fresh jVars, and reset, which reuses the existing
         * ones.
         */
        private boolean _NeedInitialise_ = true;

        /**
         * Both arrays are built on first request and then returned as the same instance on every
         * later call.
         */
        private String[] _varList_ = null;
        private String[] _componentList_ = null;

/**
 * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ is true, so it returns at
 * most about one sleep period after stopMoving clears the flag.
 */
public void keepMoving (){
    _inMove_ = true;
    while(_inMove_) { move(); }
}

/**
 * One 200 ms pause; an InterruptedException only ends the pause early and is not passed on, and
 * the interrupt status is not restored, so keepMoving simply checks its flag again.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

/**
 * Only lowers the flag; a thread inside keepMoving notices it after its current sleep ends.
 */
public void stopMoving (){
	_inMove_ = false;
}

        /**
         * Label numbers used for dispatch; getLabelName maps 1 to 6 back to names, and the
         * negative values are control codes, of which GOSUB uses LABEL_EXIT when the call-stack
         * check fails.
         */
        protected static final int LABEL_EXIT = -3, LABEL_STOP   = -2, LABEL_NULL   = -1,
                                   main  =   0,
                                   lbl_INSERT_VALUES  =   1,
                                   lbl_CHECK_FOR_RECORD_DELETE  =   2,
                                   lbl_DELETE_ARRANGEMENT_LIST  =   3,
                                   lbl_UPDATE_ARRANGEMENT_LIST  =   4,
                                   lbl_PROCESS  =   5,
                                   lbl_INTIALISE  =   6;

        /**
         * Eight of these fields are the call parameters wrapped by invoke (ArrangementId,
         * PropertyEffDate, SourceProperty, UpdateType, OldRecordId, NewRecordId, ModifyFlag and
         * RetError); the other fifteen are working variables that create allocates and reset
         * clears.
         */
        public jVar _SRC_PROP; 
        public jVar _Retry; 
        public jVar _REC_POS; 
        public jVar _SourceProperty; 
        public jVar _PropertyEffDate; 
        public jVar _TYPE_REC; 
        public jVar _OldRecordId; 
        /**
         * Stays blank from INTIALISE and becomes 1 only in CHECK_FOR_RECORD_DELETE, after the last
         * date has been removed from the record; the delete path then deletes the record instead
         * of writing it.
         */
        public jVar _DELETE_RECORD; 
        public jVar _PRE_SOURCE_PROPERTY; 
        public jVar _NEW_RECORD_ID; 
        /**
         * The whole list record, held in memory from the ReadU call until the closing write or
         * delete; every label edits it in place through the field, value and subvalue accessors.
         */
        public jVar _GRID_ARR_LIST_REC; 
        public jVar _ArrangementId; 
        public jVar _PRE_LIST_PROCESSED; 
        public jVar _PRE_NEW_REC_ID; 
        public jVar _PRE_LIST_TYPE; 
        public jVar _OLD_RECORD_ID; 
        public jVar _ModifyFlag; 
        public jVar _RetError; 
        /**
         * Value position of the effective date inside the record, set by LOCATE; SRC_PROP holds
         * the subvalue position of the source property within that value.
         */
        public jVar _DATE_POS; 
        public jVar _UpdateType; 
        public jVar _PRE_OLD_REC_ID; 
        public jVar _NewRecordId; 
        public jVar _Error; 


        /**
         * Runs INTIALISE, then PROCESS; if either returns anything other than -1, main stops and
         * hands that value to invoke unchanged.
         */
        protected int main() {
            //-----------------------------------------------------------------------------           56:         GOSUB INTIALISE
            _l(56,180);
            // INTIALISE has to run first, because PROCESS and the delete path read DELETE.RECORD
            // and the PRE.* values that it blanks.
            _Sys_PostGlobus=lbl_INTIALISE();
            // -1 means a normal return; any other value is a jump code that must reach invoke, so
            // it is returned at once without running the remaining steps.
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            //-----------------------------------------------------------------------------           57:         GOSUB PROCESS
            _l(57,180);
            _Sys_PostGlobus=lbl_PROCESS();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            //-----------------------------------------------------------------------------           59:     RETURN
            _l(59,257);
            // Every label clears _Sys_ReturnTo and returns -1 in the same way when it ends
            // normally.
            _Sys_ReturnTo=-1;
            return-1 ;
        }

        /**
         * Blanks Error, Retry, DELETE.RECORD, OLD.RECORD.ID, NEW.RECORD.ID and the five PRE.*
         * values. The record, TYPE.REC and the position variables are left as they are, since
         * LOCATE, the read or the delete path set them before use.
         */
        protected int lbl_INTIALISE() {
            //-----------------------------------------------------------------------------           66:         Error = ""
            _l(66);
            set(_Error,"");
            //-----------------------------------------------------------------------------           67:         Retry = ""
            _l(67);
            set(_Retry,"");
            //-----------------------------------------------------------------------------           68:         DELETE.RECORD = ""
            _l(68);
            set(_DELETE_RECORD,"");
            //-----------------------------------------------------------------------------           69:         OLD.RECORD.ID = ""
            _l(69);
            set(_OLD_RECORD_ID,"");
            //-----------------------------------------------------------------------------           70:         NEW.RECORD.ID = ""
            _l(70);
            set(_NEW_RECORD_ID,"");
            //-----------------------------------------------------------------------------           71:         PRE.LIST.TYPE = ""
            _l(71);
            set(_PRE_LIST_TYPE,"");
            //-----------------------------------------------------------------------------           72:         PRE.OLD.REC.ID = ""
            _l(72);
            set(_PRE_OLD_REC_ID,"");
            //-----------------------------------------------------------------------------           73:         PRE.NEW.REC.ID = ""
            _l(73);
            set(_PRE_NEW_REC_ID,"");
            //-----------------------------------------------------------------------------           74:         PRE.SOURCE.PROPERTY = ""
            _l(74);
            set(_PRE_SOURCE_PROPERTY,"");
            //-----------------------------------------------------------------------------           75:         PRE.LIST.PROCESSED = ""
            _l(75);
            set(_PRE_LIST_PROCESSED,"");
            //-----------------------------------------------------------------------------           77:     RETURN
            _l(77,257);
            // Normal return; the caller carries on with its next step.
            _Sys_ReturnTo=-1;
            return-1 ;
        }

        /**
         * Picks the branch from UpdateType. Only the exact values ADD and DELETE lead anywhere;
         * any other value, including an empty one, returns -1 without reading or writing the
         * record.
         */
        protected int lbl_PROCESS() {
            //-----------------------------------------------------------------------------           85:         IF UpdateType EQ 'ADD' THEN
            _l(85);
            // ADD goes to UPDATE_ARRANGEMENT_LIST, which only ever adds NEW entries or extends
            // existing ones.
            if (boolVal(op_equal(_UpdateType,"ADD"))){
                _l(86);
                //-----------------------------------------------------------------------------           87:             GOSUB UPDATE.ARRANGEMENT.LIST
                _l(87,180);
                _Sys_PostGlobus=lbl_UPDATE_ARRANGEMENT_LIST();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }else{
                // DELETE goes to DELETE_ARRANGEMENT_LIST, which adds REVERSE entries or removes a
                // logged change, and may delete the record.
                if (boolVal(op_equal(_UpdateType,"DELETE"))){
                _l(88);
                //-----------------------------------------------------------------------------           89:             GOSUB DELETE.ARRANGEMENT.LIST
                _l(89,180);
                _Sys_PostGlobus=lbl_DELETE_ARRANGEMENT_LIST();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
            }
            _l(90);
            //-----------------------------------------------------------------------------           92:     RETURN
            _l(92,257);
            _Sys_ReturnTo=-1;
            return-1 ;
        }

        /**
         * Records a NEW change. It reads the record, finds the value for PropertyEffDate and the
         * subvalue for SourceProperty, then adds an entry, extends an existing one or creates a
         * new date value, and writes the record back. Error and Retry are passed to the read, and
         * nothing in this method checks them afterwards.
         */
        protected int lbl_UPDATE_ARRANGEMENT_LIST() {
            //-----------------------------------------------------------------------------          100:         GRID.ARR.LIST.REC = AA.PricingGrid.AaGridArrangementListReadu(ArrangementId, Error, Retry)
            _l(100);
            set(_GRID_ARR_LIST_REC,getAA_PricingGrid().AaGridArrangementList_ReadU(_ArrangementId,_Error,_Retry));
            //-----------------------------------------------------------------------------          101:         LOCATE PropertyEffDate IN GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListDate,1> SETTING DATE.POS THEN
            _l(101);
            // LOCATE returns 0 when the date is already among the values of the Date field, with
            // DATE.POS set to its position, and 1 when it is not; for a miss, DATE.POS is the
            // position where the date is to be added. Other return values take the default branch
            // and change nothing before the write.
            switch (LOCATE(_PropertyEffDate,_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListDate,Integer.valueOf(1),Integer.valueOf(0),null,null,_DATE_POS,3)) {
                case 0:
                    //-----------------------------------------------------------------------------          102:             LOCATE SourceProperty IN GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS,1> SETTING SRC.PROP THEN
                    _l(102);
                    // Searches only the subvalues of the found date in SourceProperty and stops at
                    // the first match, so SRC.PROP points to the earliest entry for that property
                    // on that date.
                    switch (LOCATE(_SourceProperty,_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,Integer.valueOf(1),null,null,_SRC_PROP,3)) {
                        case 0:
                            //-----------------------------------------------------------------------------          103:                 IF GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListProcessed,DATE.POS,SRC.PROP> EQ 'YES' THEN
                            _l(103);
                            // An entry whose Processed flag is YES is not changed again, so
                            // SRC.PROP moves to the next subvalue. Example: P at subvalue 1 with
                            // Processed YES moves SRC.PROP to 2.
                            if (boolVal(op_equal(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListProcessed,_DATE_POS,_SRC_PROP),"YES"))){
                                //-----------------------------------------------------------------------------          104:                     SRC.PROP += 1
                                _l(104);
                                set(_SRC_PROP,op_add(_SRC_PROP,1L));
                            }
                            _l(105);
                            //-----------------------------------------------------------------------------          106:                 IF GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS,SRC.PROP> NE SourceProperty THEN
                            _l(106);
                            // After any step, a different property or an empty slot at SRC.PROP
                            // means no open entry exists for this property. Example: subvalue 1 is
                            // P (processed) and subvalue 2 is Q, so a new P entry is inserted
                            // before Q at 2 and the processed P stays at 1.
                            if (boolVal(op_ne(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,_SRC_PROP),_SourceProperty))){
                                //-----------------------------------------------------------------------------          107:                     PRE.LIST.TYPE = "NEW"
                                _l(107);
                                set(_PRE_LIST_TYPE,"NEW");
                                //-----------------------------------------------------------------------------          108:                     PRE.OLD.REC.ID = OldRecordId
                                _l(108);
                                set(_PRE_OLD_REC_ID,_OldRecordId);
                                //-----------------------------------------------------------------------------          109:                     PRE.NEW.REC.ID = NewRecordId
                                _l(109);
                                set(_PRE_NEW_REC_ID,_NewRecordId);
                                //-----------------------------------------------------------------------------          110:                     PRE.SOURCE.PROPERTY = SourceProperty
                                _l(110);
                                set(_PRE_SOURCE_PROPERTY,_SourceProperty);
                                //-----------------------------------------------------------------------------          111:                     PRE.LIST.PROCESSED = ""
                                _l(111);
                                set(_PRE_LIST_PROCESSED,"");
                                //-----------------------------------------------------------------------------          112:                     GOSUB INSERT.VALUES
                                _l(112,180);
                                // INSERT_VALUES inserts the five PRE.* values at (DATE.POS,
                                // SRC.PROP) in all five subvalue fields together, so the fields
                                // stay aligned by position.
                                _Sys_PostGlobus=lbl_INSERT_VALUES();
                                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                            }else{
                                _l(113);
                                //-----------------------------------------------------------------------------          114:                     IF FIELD(GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP>, '*',1) NE 'REVERSE' THEN
                                _l(114);
                                // The same property is already open at SRC.PROP. Unless the first
                                // *-separated piece of its Type is REVERSE, the change is appended
                                // with a * separator to Type, OldRecordId and NewRecordId.
                                // Example: Type NEW and OldRecordId O1 become NEW*NEW and O1*O2.
                                // When the first piece is REVERSE, nothing is changed.
                                if (boolVal(op_ne(FIELD(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP),"*",Integer.valueOf(1)),"REVERSE"))){
                                    //-----------------------------------------------------------------------------          115:                         GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP> := "*":"NEW"
                                    _l(115);
                                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP,op_cat(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP),"*").concat("NEW"));
                                    //-----------------------------------------------------------------------------          116:                         GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListOldRecordId,DATE.POS,SRC.PROP> := "*":OldRecordId
                                    _l(116);
                                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListOldRecordId,_DATE_POS,_SRC_PROP,op_cat(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListOldRecordId,_DATE_POS,_SRC_PROP),"*").concat(_OldRecordId));
                                    //-----------------------------------------------------------------------------          117:                         GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListNewRecordId,DATE.POS,SRC.PROP> := "*":NewRecordId
                                    _l(117);
                                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListNewRecordId,_DATE_POS,_SRC_PROP,op_cat(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListNewRecordId,_DATE_POS,_SRC_PROP),"*").concat(_NewRecordId));
                                }
                                _l(118);
                            }
                            _l(119);
                            break;
                        // The property is not yet listed under this date. All five subvalue fields
                        // are written at the SRC.PROP position that LOCATE set for the miss, with
                        // Type NEW and an empty Processed flag.
                        case 1:
                            _l(120);
                            //-----------------------------------------------------------------------------          121:                 GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS,SRC.PROP> = SourceProperty
                            _l(121);
                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,_SRC_PROP,_SourceProperty);
                            //-----------------------------------------------------------------------------          122:                 GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP> = "NEW"
                            _l(122);
                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP,"NEW");
                            //-----------------------------------------------------------------------------          123:                 GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListOldRecordId,DATE.POS,SRC.PROP> = OldRecordId
                            _l(123);
                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListOldRecordId,_DATE_POS,_SRC_PROP,_OldRecordId);
                            //-----------------------------------------------------------------------------          124:                 GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListNewRecordId,DATE.POS,SRC.PROP> = NewRecordId
                            _l(124);
                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListNewRecordId,_DATE_POS,_SRC_PROP,_NewRecordId);
                            //-----------------------------------------------------------------------------          125:                 GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListProcessed,DATE.POS,SRC.PROP> = ""
                            _l(125);
                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListProcessed,_DATE_POS,_SRC_PROP,"");
                            break;
                        default:
                            break;
                    }
                    _l(126);
                    break;
                // The date is not in the record. A whole new value is written at DATE.POS in all
                // six fields, with subvalue 0 addressing the value itself. Example: dates D1 and
                // D2 with PropertyEffDate D3 give DATE.POS 3, and value 3 of each field receives
                // D3, the property, NEW, both ids and an empty flag.
                case 1:
                    _l(127);
                    //-----------------------------------------------------------------------------          128:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListDate,DATE.POS> = PropertyEffDate
                    _l(128);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListDate,_DATE_POS,Integer.valueOf(0),_PropertyEffDate);
                    //-----------------------------------------------------------------------------          129:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS> = SourceProperty
                    _l(129);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,Integer.valueOf(0),_SourceProperty);
                    //-----------------------------------------------------------------------------          130:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS> = "NEW"
                    _l(130);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,Integer.valueOf(0),"NEW");
                    //-----------------------------------------------------------------------------          131:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListOldRecordId,DATE.POS> = OldRecordId
                    _l(131);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListOldRecordId,_DATE_POS,Integer.valueOf(0),_OldRecordId);
                    //-----------------------------------------------------------------------------          132:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListNewRecordId,DATE.POS> = NewRecordId
                    _l(132);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListNewRecordId,_DATE_POS,Integer.valueOf(0),_NewRecordId);
                    //-----------------------------------------------------------------------------          133:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListProcessed,DATE.POS> = ""
                    _l(133);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListProcessed,_DATE_POS,Integer.valueOf(0),"");
                    break;
                default:
                    break;
            }
            _l(134);
            //-----------------------------------------------------------------------------          135:         AA.PricingGrid.AaGridArrangementListWrite(ArrangementId, GRID.ARR.LIST.REC)
            _l(135);
            // The write happens whichever LOCATE branch ran, even when no field changed.
            getAA_PricingGrid().AaGridArrangementList_Write(_ArrangementId,_GRID_ARR_LIST_REC);
            //-----------------------------------------------------------------------------          137:     RETURN
            _l(137,257);
            _Sys_ReturnTo=-1;
            return-1 ;
        }

        /**
         * Inserts the five prepared PRE.* values before position (DATE.POS, SRC.PROP) in Type,
         * OldRecordId, NewRecordId, SourceProperty and Processed. Doing all five at the same
         * position keeps the parallel lists aligned; leaving one out would shift every later entry
         * against the others. The caller must set DATE.POS, SRC.PROP and the PRE.* values first.
         */
        protected int lbl_INSERT_VALUES() {
            //-----------------------------------------------------------------------------          145:         INS PRE.LIST.TYPE BEFORE GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP>
            _l(145);
            // INS BEFORE moves the existing subvalue at SRC.PROP, and all later ones, one place to
            // the right.
            INS_BEFORE(_PRE_LIST_TYPE,_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP);
            //-----------------------------------------------------------------------------          146:         INS PRE.OLD.REC.ID BEFORE GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListOldRecordId,DATE.POS,SRC.PROP>
            _l(146);
            INS_BEFORE(_PRE_OLD_REC_ID,_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListOldRecordId,_DATE_POS,_SRC_PROP);
            //-----------------------------------------------------------------------------          147:         INS PRE.NEW.REC.ID BEFORE GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListNewRecordId,DATE.POS,SRC.PROP>
            _l(147);
            INS_BEFORE(_PRE_NEW_REC_ID,_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListNewRecordId,_DATE_POS,_SRC_PROP);
            //-----------------------------------------------------------------------------          148:         INS PRE.SOURCE.PROPERTY BEFORE GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS,SRC.PROP>
            _l(148);
            INS_BEFORE(_PRE_SOURCE_PROPERTY,_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,_SRC_PROP);
            //-----------------------------------------------------------------------------          149:         INS PRE.LIST.PROCESSED BEFORE GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListProcessed,DATE.POS,SRC.PROP>
            _l(149);
            INS_BEFORE(_PRE_LIST_PROCESSED,_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListProcessed,_DATE_POS,_SRC_PROP);
            //-----------------------------------------------------------------------------          150:     RETURN
            _l(150,257);
            _Sys_ReturnTo=-1;
            return-1 ;
        }

        /**
         * Records a REVERSE change or removes a logged one. It reads the record, locates the date
         * and the property the same way as the update path, then marks a REVERSE, takes one
         * old/new id pair out of an open entry, or adds a new REVERSE entry. Finally it deletes
         * the record if CHECK_FOR_RECORD_DELETE emptied it, and otherwise writes it.
         */
        protected int lbl_DELETE_ARRANGEMENT_LIST() {
            //-----------------------------------------------------------------------------          157:         GRID.ARR.LIST.REC = AA.PricingGrid.AaGridArrangementListReadu(ArrangementId, Error, Retry)
            _l(157);
            set(_GRID_ARR_LIST_REC,getAA_PricingGrid().AaGridArrangementList_ReadU(_ArrangementId,_Error,_Retry));
            //-----------------------------------------------------------------------------          158:         LOCATE PropertyEffDate IN GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListDate,1> SETTING DATE.POS THEN
            _l(158);
            // Same date search as in the update path: 0 means found and DATE.POS is its position;
            // 1 means not found and DATE.POS is where it is to be added.
            switch (LOCATE(_PropertyEffDate,_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListDate,Integer.valueOf(1),Integer.valueOf(0),null,null,_DATE_POS,3)) {
                case 0:
                    //-----------------------------------------------------------------------------          159:             LOCATE SourceProperty IN GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS,1> SETTING SRC.PROP THEN
                    _l(159);
                    // Finds the first subvalue under this date whose SourceProperty equals
                    // SourceProperty and stores its position in SRC.PROP.
                    switch (LOCATE(_SourceProperty,_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,Integer.valueOf(1),null,null,_SRC_PROP,3)) {
                        case 0:
                            //-----------------------------------------------------------------------------          160:                 IF GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListProcessed,DATE.POS,SRC.PROP> EQ 'YES' THEN
                            _l(160);
                            // A processed entry is skipped by moving SRC.PROP to the next
                            // subvalue, just as in the update path.
                            if (boolVal(op_equal(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListProcessed,_DATE_POS,_SRC_PROP),"YES"))){
                                //-----------------------------------------------------------------------------          161:                     SRC.PROP += 1
                                _l(161);
                                set(_SRC_PROP,op_add(_SRC_PROP,1L));
                            }
                            _l(162);
                            //-----------------------------------------------------------------------------          163:                 IF GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS,SRC.PROP> NE SourceProperty THEN
                            _l(163);
                            // No open entry for the property, so a REVERSE entry with empty ids
                            // and an empty Processed flag is inserted at SRC.PROP through
                            // INSERT_VALUES.
                            if (boolVal(op_ne(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,_SRC_PROP),_SourceProperty))){
                                //-----------------------------------------------------------------------------          164:                     PRE.LIST.TYPE = "REVERSE"
                                _l(164);
                                set(_PRE_LIST_TYPE,"REVERSE");
                                //-----------------------------------------------------------------------------          165:                     PRE.OLD.REC.ID = ""
                                _l(165);
                                set(_PRE_OLD_REC_ID,"");
                                //-----------------------------------------------------------------------------          166:                     PRE.NEW.REC.ID = ""
                                _l(166);
                                set(_PRE_NEW_REC_ID,"");
                                //-----------------------------------------------------------------------------          167:                     PRE.SOURCE.PROPERTY = SourceProperty
                                _l(167);
                                set(_PRE_SOURCE_PROPERTY,_SourceProperty);
                                //-----------------------------------------------------------------------------          168:                     PRE.LIST.PROCESSED = ""
                                _l(168);
                                set(_PRE_LIST_PROCESSED,"");
                                //-----------------------------------------------------------------------------          169:                     GOSUB INSERT.VALUES
                                _l(169,180);
                                // Uses the PRE.* values set in the lines just before, so those
                                // assignments must stay ahead of this call.
                                _Sys_PostGlobus=lbl_INSERT_VALUES();
                                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                            }else{
                                _l(170);
                                //-----------------------------------------------------------------------------          171:                     IF FIELD(GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP>, '*',1) NE 'REVERSE' THEN
                                _l(171);
                                // An open entry whose first Type piece is not REVERSE. Its three
                                // *-joined lists are copied out so that one matching old/new/type
                                // triple can be removed by position.
                                if (boolVal(op_ne(FIELD(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP),"*",Integer.valueOf(1)),"REVERSE"))){
                                    //-----------------------------------------------------------------------------          172:                         OLD.RECORD.ID = GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListOldRecordId,DATE.POS,SRC.PROP>
                                    _l(172);
                                    set(_OLD_RECORD_ID,get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListOldRecordId,_DATE_POS,_SRC_PROP));
                                    //-----------------------------------------------------------------------------          173:                         NEW.RECORD.ID = GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListNewRecordId,DATE.POS,SRC.PROP>
                                    _l(173);
                                    set(_NEW_RECORD_ID,get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListNewRecordId,_DATE_POS,_SRC_PROP));
                                    //-----------------------------------------------------------------------------          174:                         TYPE.REC = GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP>
                                    _l(174);
                                    set(_TYPE_REC,get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP));
                                    //-----------------------------------------------------------------------------          176:                         CHANGE "*" TO @FM IN OLD.RECORD.ID
                                    _l(176);
                                    // Turning * into field marks makes each logged change its own
                                    // attribute, so LOCATE and DEL can work on it by position.
                                    CHANGE_STMT("*",jAtVariable.FM,_OLD_RECORD_ID,null,null,null);
                                    //-----------------------------------------------------------------------------          177:                         CHANGE "*" TO @FM IN NEW.RECORD.ID
                                    _l(177);
                                    CHANGE_STMT("*",jAtVariable.FM,_NEW_RECORD_ID,null,null,null);
                                    //-----------------------------------------------------------------------------          178:                         CHANGE "*" TO @FM IN TYPE.REC
                                    _l(178);
                                    CHANGE_STMT("*",jAtVariable.FM,_TYPE_REC,null,null,null);
                                    //-----------------------------------------------------------------------------          180:                         LOCATE OldRecordId IN OLD.RECORD.ID SETTING REC.POS THEN
                                    _l(180);
                                    // Looks for OldRecordId among the split old ids; REC.POS is
                                    // set to the matching position, and the same position is then
                                    // removed from all three lists.
                                    switch (LOCATE(_OldRecordId,_OLD_RECORD_ID,_REC_POS,3)){
                                        case 0:
                                            //-----------------------------------------------------------------------------          181:                             DEL OLD.RECORD.ID<REC.POS>
                                            _l(181);
                                            // Deleting at REC.POS in all three lists keeps each
                                            // old id paired with its new id and type. Example:
                                            // Type NEW, OldRecordId O1, NewRecordId N1 with
                                            // OldRecordId O1 leave all three empty.
                                            DEL(_OLD_RECORD_ID,_REC_POS,0,0);
                                            //-----------------------------------------------------------------------------          182:                             DEL NEW.RECORD.ID<REC.POS>
                                            _l(182);
                                            DEL(_NEW_RECORD_ID,_REC_POS,0,0);
                                            //-----------------------------------------------------------------------------          183:                             DEL TYPE.REC<REC.POS>
                                            _l(183);
                                            DEL(_TYPE_REC,_REC_POS,0,0);
                                            //-----------------------------------------------------------------------------          184:                             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP> = TYPE.REC
                                            _l(184);
                                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP,_TYPE_REC);
                                            //-----------------------------------------------------------------------------          185:                             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListOldRecordId,DATE.POS,SRC.PROP> = OLD.RECORD.ID
                                            _l(185);
                                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListOldRecordId,_DATE_POS,_SRC_PROP,_OLD_RECORD_ID);
                                            //-----------------------------------------------------------------------------          186:                             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListNewRecordId,DATE.POS,SRC.PROP> = NEW.RECORD.ID
                                            _l(186);
                                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListNewRecordId,_DATE_POS,_SRC_PROP,_NEW_RECORD_ID);
                                            //-----------------------------------------------------------------------------          187:                             GOSUB CHECK.FOR.RECORD.DELETE
                                            _l(187,180);
                                            // After the removal, CHECK_FOR_RECORD_DELETE may
                                            // remove the emptied subvalue, the emptied date, or
                                            // flag the whole record for deletion.
                                            _Sys_PostGlobus=lbl_CHECK_FOR_RECORD_DELETE();
                                            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                                            break;
                                        // No logged change has this old id, so the Type is
                                        // prefixed with REVERSE and *. Example: NEW becomes
                                        // REVERSE*NEW, and because the first piece is now REVERSE,
                                        // a later delete on this entry leaves it as it is.
                                        case 1:
                                            _l(188);
                                            //-----------------------------------------------------------------------------          189:                             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP> = "REVERSE":"*":GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP>
                                            _l(189);
                                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP,op_cat("REVERSE","*").concat(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP)));
                                            break;
                                        default:
                                            break;
                                    }
                                    _l(190);
                                }
                                _l(191);
                            }
                            _l(192);
                            break;
                        // The property is not under this date, so a REVERSE entry with empty ids
                        // and an empty Processed flag is written at the SRC.PROP position that
                        // LOCATE set for the miss.
                        case 1:
                            _l(193);
                            //-----------------------------------------------------------------------------          194:                 GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS,SRC.PROP> = SourceProperty
                            _l(194);
                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,_SRC_PROP,_SourceProperty);
                            //-----------------------------------------------------------------------------          195:                 GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP> = "REVERSE"
                            _l(195);
                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP,"REVERSE");
                            //-----------------------------------------------------------------------------          196:                 GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListOldRecordId,DATE.POS,SRC.PROP> = ""
                            _l(196);
                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListOldRecordId,_DATE_POS,_SRC_PROP,"");
                            //-----------------------------------------------------------------------------          197:                 GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListNewRecordId,DATE.POS,SRC.PROP> = ""
                            _l(197);
                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListNewRecordId,_DATE_POS,_SRC_PROP,"");
                            //-----------------------------------------------------------------------------          198:                 GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListProcessed,DATE.POS,SRC.PROP> = ""
                            _l(198);
                            set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListProcessed,_DATE_POS,_SRC_PROP,"");
                            break;
                        default:
                            break;
                    }
                    _l(200);
                    break;
                // The date is missing. Date, SourceProperty and Type are written as a whole new
                // value at DATE.POS, while OldRecordId, NewRecordId and Processed are cleared at
                // (DATE.POS, SRC.PROP), with SRC.PROP as it stands at this point.
                case 1:
                    _l(201);
                    //-----------------------------------------------------------------------------          202:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListDate,DATE.POS> = PropertyEffDate
                    _l(202);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListDate,_DATE_POS,Integer.valueOf(0),_PropertyEffDate);
                    //-----------------------------------------------------------------------------          203:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS> = SourceProperty
                    _l(203);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,Integer.valueOf(0),_SourceProperty);
                    //-----------------------------------------------------------------------------          204:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS> = "REVERSE"
                    _l(204);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,Integer.valueOf(0),"REVERSE");
                    //-----------------------------------------------------------------------------          205:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListOldRecordId,DATE.POS,SRC.PROP> = ""
                    _l(205);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListOldRecordId,_DATE_POS,_SRC_PROP,"");
                    //-----------------------------------------------------------------------------          206:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListNewRecordId,DATE.POS,SRC.PROP> = ""
                    _l(206);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListNewRecordId,_DATE_POS,_SRC_PROP,"");
                    //-----------------------------------------------------------------------------          207:             GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListProcessed,DATE.POS,SRC.PROP> = ""
                    _l(207);
                    set(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListProcessed,_DATE_POS,_SRC_PROP,"");
                    break;
                default:
                    break;
            }
            _l(209);
            //-----------------------------------------------------------------------------          211:         IF DELETE.RECORD THEN
            _l(211);
            // DELETE.RECORD is blank from INTIALISE unless CHECK_FOR_RECORD_DELETE found no dates
            // left. In that case the record is deleted instead of written, so an empty list record
            // is never written.
            if (boolVal(_DELETE_RECORD)){
                //-----------------------------------------------------------------------------          212:             AA.PricingGrid.AaGridArrangementListDelete(ArrangementId)
                _l(212);
                // Only the arrangement id is passed; the edited record in memory is dropped.
                getAA_PricingGrid().AaGridArrangementList_Delete(_ArrangementId);
            }else{
                _l(213);
                //-----------------------------------------------------------------------------          214:             AA.PricingGrid.AaGridArrangementListWrite(ArrangementId, GRID.ARR.LIST.REC)
                _l(214);
                // Otherwise the edited record is written back under the same arrangement id.
                getAA_PricingGrid().AaGridArrangementList_Write(_ArrangementId,_GRID_ARR_LIST_REC);
            }
            _l(215);
            //-----------------------------------------------------------------------------          217:     RETURN
            _l(217,257);
            _Sys_ReturnTo=-1;
            return-1 ;
        }

        /**
         * Clean-up after one change is removed from an entry. An entry whose Type became empty is
         * removed from all five subvalue fields. A date with no properties left is removed from
         * all six fields. When no dates remain at all, DELETE.RECORD is set so the caller deletes
         * the record.
         */
        protected int lbl_CHECK_FOR_RECORD_DELETE() {
            //-----------------------------------------------------------------------------          226:         IF GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP> EQ "" THEN
            _l(226);
            // Only an entry whose Type is now empty is removed; an entry that still holds other
            // logged changes stays.
            if (boolVal(op_equal(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP),""))){
                //-----------------------------------------------------------------------------          227:             DEL GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS,SRC.PROP>
                _l(227);
                // All five DELs use the same (DATE.POS, SRC.PROP), so the parallel subvalue lists
                // stay aligned.
                DEL(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,_SRC_PROP);
                //-----------------------------------------------------------------------------          228:             DEL GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS,SRC.PROP>
                _l(228);
                DEL(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,_SRC_PROP);
                //-----------------------------------------------------------------------------          229:             DEL GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListOldRecordId,DATE.POS,SRC.PROP>
                _l(229);
                DEL(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListOldRecordId,_DATE_POS,_SRC_PROP);
                //-----------------------------------------------------------------------------          230:             DEL GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListNewRecordId,DATE.POS,SRC.PROP>
                _l(230);
                DEL(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListNewRecordId,_DATE_POS,_SRC_PROP);
                //-----------------------------------------------------------------------------          231:             DEL GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListProcessed,DATE.POS,SRC.PROP>
                _l(231);
                DEL(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListProcessed,_DATE_POS,_SRC_PROP);
                //-----------------------------------------------------------------------------          232:             IF GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS,1> EQ "" THEN
                _l(232);
                // If the first subvalue of SourceProperty under this date is empty after the
                // removal, the date has no properties left.
                if (boolVal(op_equal(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,1),""))){
                    //-----------------------------------------------------------------------------          233:                 DEL GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListDate,DATE.POS>
                    _l(233);
                    // Subvalue 0 deletes the whole value, so DATE.POS is removed from all six
                    // fields and later dates move down one place.
                    DEL(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListDate,_DATE_POS,0);
                    //-----------------------------------------------------------------------------          234:                 DEL GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListSourceProperty,DATE.POS>
                    _l(234);
                    DEL(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListSourceProperty,_DATE_POS,0);
                    //-----------------------------------------------------------------------------          235:                 DEL GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListType,DATE.POS>
                    _l(235);
                    DEL(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListType,_DATE_POS,0);
                    //-----------------------------------------------------------------------------          236:                 DEL GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListOldRecordId,DATE.POS>
                    _l(236);
                    DEL(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListOldRecordId,_DATE_POS,0);
                    //-----------------------------------------------------------------------------          237:                 DEL GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListNewRecordId,DATE.POS>
                    _l(237);
                    DEL(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListNewRecordId,_DATE_POS,0);
                    //-----------------------------------------------------------------------------          238:                 DEL GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListProcessed,DATE.POS>
                    _l(238);
                    DEL(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListProcessed,_DATE_POS,0);
                    //-----------------------------------------------------------------------------          239:                 IF GRID.ARR.LIST.REC<AA.PricingGrid.GridArrangementListDate> EQ "" THEN
                    _l(239);
                    // Position 0,0 reads the whole Date field; when it is empty, no dates remain
                    // in the record.
                    if (boolVal(op_equal(get(_GRID_ARR_LIST_REC,getAA_PricingGrid()._GridArrangementListDate,0,0),""))){
                        //-----------------------------------------------------------------------------          240:                     DELETE.RECORD = 1
                        _l(240);
                        set(_DELETE_RECORD,1L);
                    }
                    _l(241);
                }
                _l(242);
            }
            _l(243);
            //-----------------------------------------------------------------------------          245:     RETURN
            _l(245,257);
            _Sys_ReturnTo=-1;
            return-1 ;
        }

	/**
	 * Entry point by argument array. It requires exactly eight arguments, otherwise it throws a
	 * RuntimeException. It repeats the typed call until that call returns without a
	 * NeedRestartException.
	 */
	@Override
	public jVar invoke(Object ... args) {
		// The count is checked before anything else, so an invoke with the wrong count leaves
		// every field untouched.
		if(args.length!=8)throw new RuntimeException("Wrong number of arguments : AA.UPDATE.ARRANGEMENT.GRID.LIST has 8 arguments ");

		// Each pass passes the same eight original arguments to the typed invoke, so a restarted
		// run starts again from those arguments.
		while(true){
			try{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			}catch(NeedRestartException e) {
				// The restart hook receives the parameter jVars as they were when the restart was
				// signalled, in the same order as the parameter list.
				invokeRestart("AA_UPDATE_ARRANGEMENT_GRID_LIST_cl",false, new jVar[]{ /* 0*/_ArrangementId,/* 1*/_PropertyEffDate,/* 2*/_SourceProperty,/* 3*/_UpdateType,/* 4*/_OldRecordId,/* 5*/_NewRecordId,/* 6*/_ModifyFlag,/* 7*/_RetError});
				super.setNeedRestart(false);
				// create allocates fresh working jVars before the retry, so nothing from the
				// interrupted run carries over in them.
				create();
			}
		}
	}

	/**
	 * Returns the instance stored in the session under this class name. It builds and initialises
	 * a new one only when none is stored, and does not store it itself; stack does that after a
	 * call.
	 */
	public static jRunTime INSTANCE(jSession context) {
		Object _v=null;
		_v=context.getRuntimeCache("AA_UPDATE_ARRANGEMENT_GRID_LIST_cl");
		// A stored instance is returned without init, since init already ran when it was first
		// built.
		if(_v==null) {
			_v= new AA_UPDATE_ARRANGEMENT_GRID_LIST_cl();
			jRunTime runTime =(jRunTime) _v;
			runTime.init(context);
		}
		return (jRunTime)_v;
	}


    /**
     * Stores this instance under the same key that INSTANCE reads. Only when the session accepts
     * it does _NeedInitialise_ become false, so later init calls reset the existing jVars instead
     * of allocating new ones.
     */
    public void stack(AA_UPDATE_ARRANGEMENT_GRID_LIST_cl associate) {
        if(session.setRuntimeCache("AA_UPDATE_ARRANGEMENT_GRID_LIST_cl",associate))
            _NeedInitialise_=false;
    }

	/**
	 * Typed entry point. It wraps the eight arguments as jVars, saves the session precision, runs
	 * main between the start and stop hooks, releases the working variables, restores the
	 * precision and stores the instance in the session cache. Only after that does it rethrow any
	 * exception kept from main, so the cleanup runs even when main fails.
	 */
	public jVar invoke(Object pArrangementId, Object pPropertyEffDate, Object pSourceProperty, Object pUpdateType, Object pOldRecordId, Object pNewRecordId, Object pModifyFlag, Object pRetError) {

		// Each parameter field is replaced on every call; the fifteen working variables come from
		// create or reset instead.
		_ArrangementId = toVarNoCache(pArrangementId);
		_PropertyEffDate = toVarNoCache(pPropertyEffDate);
		_SourceProperty = toVarNoCache(pSourceProperty);
		_UpdateType = toVarNoCache(pUpdateType);
		_OldRecordId = toVarNoCache(pOldRecordId);
		_NewRecordId = toVarNoCache(pNewRecordId);
		_ModifyFlag = toVarNoCache(pModifyFlag);
		_RetError = toVarNoCache(pRetError);

		// main may change the session precision, so the value from before the call is kept and
		// restored after the stop hook.
		int _keepPrecision = this.session.getPrecision();

        // The start hook, the stop hook and invokeRestart all get the parameters in this same
        // order, which also matches getParamList.
        invokeStart("AA_UPDATE_ARRANGEMENT_GRID_LIST_cl",false, new jVar[]{ /* 0*/_ArrangementId,/* 1*/_PropertyEffDate,/* 2*/_SourceProperty,/* 3*/_UpdateType,/* 4*/_OldRecordId,/* 5*/_NewRecordId,/* 6*/_ModifyFlag,/* 7*/_RetError});
        JBCCatchableException exception=null;
        int _s=0;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. Only when that returns
        // Integer.MIN_VALUE is the exception kept for rethrow, and an exception thrown by the
        // handler itself is kept in its place. With any other result _s stays 0 and the call ends
        // normally.
        try {_s=main();}catch(JBCCatchableException e){try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)exception=e;}catch(JBCCatchableException ee){exception=ee;}}
        // After a normal main, _s is -1. A positive value is a label number that CB runs through
        // GOSUB without the call-stack check, and zero or a negative value goes to check.
        if (_s>0) CB(_s); else check(_s);

		// Frees the fifteen working jVars; the parameter jVars are not part of release.
		release();
        invokeStop("AA_UPDATE_ARRANGEMENT_GRID_LIST_cl",false, new jVar[]{ /* 0*/_ArrangementId,/* 1*/_PropertyEffDate,/* 2*/_SourceProperty,/* 3*/_UpdateType,/* 4*/_OldRecordId,/* 5*/_NewRecordId,/* 6*/_ModifyFlag,/* 7*/_RetError});

		// Restored before stack and before any rethrow, so the caller always gets back the
		// precision it had.
		this.session.setPrecision(_keepPrecision);
        // Stored even when an exception is about to be rethrown, so the next INSTANCE call finds
        // this object.
        stack(this);

        // Rethrown only here, after release, the stop hook, the precision restore and stack have
        // all run.
        if(exception!=null) throw exception;
		// _Sys_RetRoutine is not assigned in any code here, so its value comes from the base
		// runtime.
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name; the same string appears in the error message in invoke and
	 * in getBASICNameStatic.
	 */
	public String getBASICName(){
		return "AA.UPDATE.ARRANGEMENT.GRID.LIST";
	}

	public static String getBASICNameStatic(){
		return "AA.UPDATE.ARRANGEMENT.GRID.LIST";
	}

	/**
	 * A fixed line count, the same constant as getNbLinesStatic.
	 */
	public int getNbLines(){
		return 138;
	}

	public static int getNbLinesStatic(){
		return 138;
	}

        /**
         * Lists all twenty-three variables in sorted order, each with a (jVar) type suffix. The
         * suffix is the form that getVarValue and setVarValue split off by the last parenthesis.
         */
        public String[] getVarList() { 
            if(_varList_ != null) return _varList_;
            else {
                _varList_ = new String[23];
                _varList_[0]="ArrangementId(jVar)";
                _varList_[1]="DATE.POS(jVar)";
                _varList_[2]="DELETE.RECORD(jVar)";
                _varList_[3]="Error(jVar)";
                _varList_[4]="GRID.ARR.LIST.REC(jVar)";
                _varList_[5]="ModifyFlag(jVar)";
                _varList_[6]="NEW.RECORD.ID(jVar)";
                _varList_[7]="NewRecordId(jVar)";
                _varList_[8]="OLD.RECORD.ID(jVar)";
                _varList_[9]="OldRecordId(jVar)";
                _varList_[10]="PRE.LIST.PROCESSED(jVar)";
                _varList_[11]="PRE.LIST.TYPE(jVar)";
                _varList_[12]="PRE.NEW.REC.ID(jVar)";
                _varList_[13]="PRE.OLD.REC.ID(jVar)";
                _varList_[14]="PRE.SOURCE.PROPERTY(jVar)";
                _varList_[15]="PropertyEffDate(jVar)";
                _varList_[16]="REC.POS(jVar)";
                _varList_[17]="RetError(jVar)";
                _varList_[18]="Retry(jVar)";
                _varList_[19]="SRC.PROP(jVar)";
                _varList_[20]="SourceProperty(jVar)";
                _varList_[21]="TYPE.REC(jVar)";
                _varList_[22]="UpdateType(jVar)";
             return _varList_ ; 
            }
        } 

    /**
     * Reads a variable by name for debugging: it splits an optional (type) suffix, maps the name
     * through jSystem.convertNameVar, finds the field by reflection in this class or its
     * superclass, and formats it by type. Any exception along the way gives "N/A".
     */
    public String getVarValue(String paramName) { 
        // a > 0 is required, so a name that starts with ( keeps the default jVar type and is not
        // split.
        int a = paramName.lastIndexOf("(");
        String paramType ="jVar";
        if(a>0) {
           paramType = paramName.substring(a + 1, paramName.length() - 1);
           paramName = paramName.substring(0, a);
        }
        String realName = jSystem.convertNameVar(paramName);
        try {
            Class c= this.getClass();
            Field field=null;

            // When the field is declared here, its Java type name replaces the suffix, so a
            // primitive long field is reported as long.
            try {
                field  = c.getDeclaredField(realName);
                c= field.getType();
                paramType=c.getName(); 
            } catch (NoSuchFieldException e) {
                // get private field in super class
                c= this.getClass().getSuperclass();
                // Fallback to the direct superclass only; a field declared higher up throws
                // NoSuchFieldException and the outer catch returns "N/A".
                field  = c.getDeclaredField(realName);
                paramType=field.getType().getName(); 
            }
            // The type decides the conversion: long through getLong, String through a cast, and
            // anything else except unknow as a jVar in external form.
            if(paramType.equals("long")) return String.valueOf(field.getLong(this));
            if(paramType.equals("String")) return (String)field.get(this);
            if(!paramType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

            // unknown type try to solve it
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception ee) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception eee) {}
                }
            }

        } catch (Exception e) {
            return "N/A";
        }

        return "N/A";
    } 

    /**
     * Sets a variable by name, using the same name parsing and reflection lookup as getVarValue.
     * The type comes only from the suffix: long is parsed, String is stored as is, and anything
     * else is set into the existing jVar. It returns the value on success and "! Failure !" on any
     * exception.
     */
    public String setVarValue(String paramName, String paramValue) { 
        int a = paramName.lastIndexOf("(");
        String paramType ="jVar";
        if(a>0) {
           paramType = paramName.substring(a + 1, paramName.length() - 1);
           paramName = paramName.substring(0, a);
        }

        String realName = jSystem.convertNameVar(paramName);
        try {
            Class c= this.getClass();
            Field field=null;
            try {
                field  = c.getDeclaredField(realName);
            } catch (NoSuchFieldException e) {
                // get private field in super class
                c= this.getClass().getSuperclass();
                field  = c.getDeclaredField(realName);
            }
            // Example: "X(long)" with "12a" throws NumberFormatException in Long.parseLong and so
            // returns "! Failure !".
            if(paramType.equals("long")) field.setLong(this,Long.parseLong(paramValue));
            else if(paramType.equals("String")) field.set(this,paramValue);
            else ((jVar)field.get(this)).set(paramValue);
        } catch (Exception e) {
            return "! Failure !";
        }
        return paramValue;
    } 

    /**
     * Runs the base init, then either allocates the working jVars (first use, or the instance was
     * never cached) or clears the ones already allocated.
     */
    public void init(jSession context) {
        super.init(context);
        if(_NeedInitialise_)create();
        else reset();
        return ;
    } 
    

    /**
     * Lazy lookup: the field first, then the session component cache under AA.PricingGrid, and
     * only then a new component. The value kept is whatever putComponentInCache returns, so every
     * routine in the session that uses this cache key shares one component.
     */
    private component_AA_PricingGrid_18_cl getAA_PricingGrid(){
        if(null!=AA_PricingGrid) return AA_PricingGrid;
        // The cast assumes any entry stored under this key is of this component class; anything
        // else throws ClassCastException.
        AA_PricingGrid =(component_AA_PricingGrid_18_cl)this.getSession().getComponentCache("AA.PricingGrid");
        if(null==AA_PricingGrid) {
            AA_PricingGrid  = (component_AA_PricingGrid_18_cl)this.getSession().putComponentInCache("AA.PricingGrid" ,new component_AA_PricingGrid_18_cl(this.getSession()));
        }
        return AA_PricingGrid;
    }

    /**
     * Same lazy lookup pattern as getAA_PricingGrid, under the EB.SystemTables key.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(null!=EB_SystemTables) return EB_SystemTables;
        EB_SystemTables =(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if(null==EB_SystemTables) {
            EB_SystemTables  = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

        /**
         * Built once and cached; holds the two component keys used by the two getters.
         */
        public String[] getComponentList() { 
            if(_componentList_ != null) return _componentList_ ;
            else {
                _componentList_ = new String[3];
                _componentList_[0]="AA.PricingGrid";
                _componentList_[1]="EB.SystemTables";
             return _componentList_ ; 
            }
        } 

        /**
         * Allocates a new jVar for each of the fifteen working variables. The eight parameters are
         * not included because invoke assigns them on each call. It runs from init on first use
         * and again before a restart retry.
         */
        public void create() {

            _SRC_PROP= jVarFactory.get(); 
            _Retry= jVarFactory.get(); 
            _REC_POS= jVarFactory.get(); 
            _TYPE_REC= jVarFactory.get(); 
            _DELETE_RECORD= jVarFactory.get(); 
            _PRE_SOURCE_PROPERTY= jVarFactory.get(); 
            _NEW_RECORD_ID= jVarFactory.get(); 
            _GRID_ARR_LIST_REC= jVarFactory.get(); 
            _PRE_LIST_PROCESSED= jVarFactory.get(); 
            _PRE_NEW_REC_ID= jVarFactory.get(); 
            _PRE_LIST_TYPE= jVarFactory.get(); 
            _OLD_RECORD_ID= jVarFactory.get(); 
            _DATE_POS= jVarFactory.get(); 
            _PRE_OLD_REC_ID= jVarFactory.get(); 
            _Error= jVarFactory.get(); 

        }

        /**
         * Clears the same fifteen jVars in place. It needs create to have run at least once,
         * otherwise the fields are null and reset throws NullPointerException.
         */
        public void reset()  {

            _SRC_PROP.reset(); 
            _Retry.reset(); 
            _REC_POS.reset(); 
            _TYPE_REC.reset(); 
            _DELETE_RECORD.reset(); 
            _PRE_SOURCE_PROPERTY.reset(); 
            _NEW_RECORD_ID.reset(); 
            _GRID_ARR_LIST_REC.reset(); 
            _PRE_LIST_PROCESSED.reset(); 
            _PRE_NEW_REC_ID.reset(); 
            _PRE_LIST_TYPE.reset(); 
            _OLD_RECORD_ID.reset(); 
            _DATE_POS.reset(); 
            _PRE_OLD_REC_ID.reset(); 
            _Error.reset(); 
        }

        /**
         * Clears all twenty-three variables, parameters included, plus _file0001 from the base
         * class; the parameter fields must already be set by invoke.
         */
        public void CLEAR() {
            _file0001.CLEAR();
            _SRC_PROP.CLEAR();  
            _Retry.CLEAR();  
            _REC_POS.CLEAR();  
            _SourceProperty.CLEAR();   
            _PropertyEffDate.CLEAR();   
            _TYPE_REC.CLEAR();  
            _OldRecordId.CLEAR();   
            _DELETE_RECORD.CLEAR();  
            _PRE_SOURCE_PROPERTY.CLEAR();  
            _NEW_RECORD_ID.CLEAR();  
            _GRID_ARR_LIST_REC.CLEAR();  
            _ArrangementId.CLEAR();   
            _PRE_LIST_PROCESSED.CLEAR();  
            _PRE_NEW_REC_ID.CLEAR();  
            _PRE_LIST_TYPE.CLEAR();  
            _OLD_RECORD_ID.CLEAR();  
            _ModifyFlag.CLEAR();   
            _RetError.CLEAR();   
            _DATE_POS.CLEAR();  
            _UpdateType.CLEAR();   
            _PRE_OLD_REC_ID.CLEAR();  
            _NewRecordId.CLEAR();   
            _Error.CLEAR();  
        }

        /**
         * Releases the fifteen working jVars at the end of every typed invoke; the next call gets
         * usable ones again from init or reset.
         */
        public void release(){

            _SRC_PROP.release(); 
            _Retry.release(); 
            _REC_POS.release(); 
            _TYPE_REC.release(); 
            _DELETE_RECORD.release(); 
            _PRE_SOURCE_PROPERTY.release(); 
            _NEW_RECORD_ID.release(); 
            _GRID_ARR_LIST_REC.release(); 
            _PRE_LIST_PROCESSED.release(); 
            _PRE_NEW_REC_ID.release(); 
            _PRE_LIST_TYPE.release(); 
            _OLD_RECORD_ID.release(); 
            _DATE_POS.release(); 
            _PRE_OLD_REC_ID.release(); 
            _Error.release(); 
        }

    /**
     * Checked jump: the same as GOSUB(segment, true).
     */
    protected void GOSUB(int segment){
        GOSUB(segment, true);
    }
    
    /**
     * Runs a label by number. When check is true, the call stack is checked first; if that throws,
     * the session state and the segment both become LABEL_EXIT. The result is always passed to
     * check.
     */
    protected void GOSUB(int segment, boolean check){
		int _s=-1;
    	if(check) {
			try {
				// The stack entry is "-gs:" plus the label name, so main, for which getLabelName
				// returns an empty string, is recorded as just "-gs:".
				checkCallStack("-gs:" + getLabelName(segment));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				segment = LABEL_EXIT;
				_s=LABEL_EXIT;
			}
		}
		// Only main is dispatched here. For any other segment, _s stays -1, or LABEL_EXIT after a
		// failed check, when check runs.
		switch(segment){

                case main : _s=main();break;

		}
		check( _s);
	}

    /**
     * Used by invoke when main returns a positive label number; it skips the call-stack check.
     */
    protected void CB(int segment){
        GOSUB(segment, false);
    }

/**
 * Maps label numbers 1 to 6 to their names, spelled as in the label methods. Any other number,
 * main's 0 included, gives an empty string.
 */
private String getLabelName(int segment){

		if(segment == 1 ) return "INSERT_VALUES";

		if(segment == 2 ) return "CHECK_FOR_RECORD_DELETE";

		if(segment == 3 ) return "DELETE_ARRANGEMENT_LIST";

		if(segment == 4 ) return "UPDATE_ARRANGEMENT_LIST";

		if(segment == 5 ) return "PROCESS";

		if(segment == 6 ) return "INTIALISE";
	return "";
}
    
        /**
         * Static, so the instance method and the static method fill and share one array across all
         * instances.
         */
        private static String[] _paramList_ = null; 
        public String[] getParamList() { 
              if(_paramList_ != null) return _paramList_ ;
              else {
                 _paramList_ = new String[8];
                 _paramList_[0]="ArrangementId";
                 _paramList_[1]="PropertyEffDate";
                 _paramList_[2]="SourceProperty";
                 _paramList_[3]="UpdateType";
                 _paramList_[4]="OldRecordId";
                 _paramList_[5]="NewRecordId";
                 _paramList_[6]="ModifyFlag";
                 _paramList_[7]="RetError";
              return _paramList_ ; 
              }
        } 

        /**
         * Builds a new array on each call, holding the current parameter jVars in invoke order.
         */
        public jVar[] getParams() { return new jVar[] {
                _ArrangementId     , _PropertyEffDate     , _SourceProperty     , _UpdateType     , _OldRecordId     , _NewRecordId     , _ModifyFlag     , _RetError     , };
        } 

        // static
public static String[] getParamListStatic() { 
      // Same lazy build as getParamList, on the same static array, so whichever runs first fills
      // it for both.
      if(_paramList_ != null) return _paramList_ ;
      else {
         _paramList_ = new String[8];
         _paramList_[0]="ArrangementId";
         _paramList_[1]="PropertyEffDate";
         _paramList_[2]="SourceProperty";
         _paramList_[3]="UpdateType";
         _paramList_[4]="OldRecordId";
         _paramList_[5]="NewRecordId";
         _paramList_[6]="ModifyFlag";
         _paramList_[7]="RetError";
      return _paramList_ ; 
      }
}
   
    /**
     * Collects the names of public fields that start with the hidden-fields prefix. For each one
     * it removes the prefix, turns underscores into dots and joins the names with sFM into one
     * jVar; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {   
        StringBuilder s = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
          // getFields returns only public fields, inherited ones included, so a private field with
          // this prefix is never listed.
          if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if(!first) s.append(sFM);
             first = false;
             s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Looks up the public static String[] field for the given structure name, with dots turned
     * back into underscores, and joins its entries with sFM. A missing field or any other
     * exception is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) { 
        String ds = name.toString(); 
        StringBuilder s = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if ( f != null) {
                // get(null) reads the field as a static field, so an instance field of the same
                // name would throw here and end in the empty result.
                String[] o = (String[]) f.get(null);
                boolean first = true;
                for (String e : o) {
                    if(!first) s.append(sFM);
                    first = false;
                    s.append(e);
                }
            }
        } catch (Exception e) {
        }
      // An empty string here means either no such structure or a structure with no fields; the
      // caller cannot tell the two apart.
      return jVarFactory.get(s.toString());
    }

    /**
     * Always returns a new empty array.
     */
    public static String[] getDependenciesStatic() { 
            return new String[]{};
    } 

   /**
    * Returns a fixed file path string, the same constant as the static variant below.
    */
   public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.UPDATE.ARRANGEMENT.GRID.LIST.b";
   }

   public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.UPDATE.ARRANGEMENT.GRID.LIST.b";
   }

   /**
    * Returns a fixed tab-separated information string, identical to getCompileInfoStatic.
    */
   public String getCompileInfo(){
      return "1588018799902\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic(){
      return "1588018799902\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
   }
   
   /**
    * Package name in dotted form. It matches the AA.PricingGrid component key that
    * getAA_PricingGrid uses.
    */
   public String getPackageBasic(){
   	return "AA.PricingGrid";
   }
	public static String getPackageBasicStatic(){
		return "AA.PricingGrid";
	}
	
	/**
	 * Returns the Java package of this class as a string; the static variant returns the same
	 * value.
	 */
	public String getImportBasic(){
   	return "com.fendenor.t24";
   }
	
	public static String getImportBasicStatic(){
			return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label, the same as getVersionStatic.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
