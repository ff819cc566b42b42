package com.fendenor.t24.api.records.payrcnitems;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed getters and setters for the variable fields,
 * which read and write the backing JSON object.
 */
public class PayrcnItemsRecord extends T24Record {

    /**
     * Backing JSON for all the variable fields. Every getter and setter reads or writes through
     * it, so it must refer to the record's object before any accessor runs.
     */
    private JSONObject pointer = null;


    /**
     * Returns the variable1 value as a TField. An absent or non-TField entry is replaced in the
     * JSON on first read, so later reads return the same instance and edits to it stay in the
     * record.
     */
    public TField getVariable1() {
        try {
            // opt yields null for an absent key, which the next branch turns into an empty TField.
            Object object = pointer.opt("variable1");
            if (object == null) {
                // Stores the new empty field so a second call returns this same object rather than
                // another fresh one.
                object = new TField("");
                pointer.put("variable1", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable1", object);
            }
            // Set on every read, not only on creation, so a field cached while the record was
            // writable still reports the record's current read-only state.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown carrying only its message; the original
            // exception is not attached as the cause.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // With type safety off, whatever was stored under the key is discarded for a TField
            // built with no argument, so the same bad value is not hit on the next read.
            TField obj = new TField();
            pointer.put("variable1", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Stores the TField itself, so a later getVariable2 returns this very object. A null param
     * removes the key, and the next read then yields an empty TField.
     */
    public void setVariable2(TField param) {
        // Runs before the put, so a read-only record rejects the write and the JSON stays
        // unchanged.
        checkModifiable();

        pointer.put("variable2", param);
    }

    /**
     * Stores the CharSequence as given. getVariable2 turns it into a TField with toString on the
     * first read and writes that back in its place.
     */
    public void setVariable2(CharSequence param) {
        checkModifiable();

        pointer.put("variable2", param);
    }

    /**
     * Same read rules as getVariable1, applied to the variable2 key.
     */
    public TField getVariable2() {
        try {
            Object object = pointer.opt("variable2");
            if (object == null) {
                object = new TField("");
                pointer.put("variable2", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable2", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable2", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable3 value after the modifiable check; the CharSequence form below is
     * converted on the next read.
     */
    public void setVariable3(TField param) {
        checkModifiable();

        pointer.put("variable3", param);
    }

    public void setVariable3(CharSequence param) {
        checkModifiable();

        pointer.put("variable3", param);
    }

    /**
     * Same read rules as getVariable1, for variable3.
     */
    public TField getVariable3() {
        try {
            Object object = pointer.opt("variable3");
            if (object == null) {
                object = new TField("");
                pointer.put("variable3", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable3", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable3", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable4 value; a read-only record fails in checkModifiable before the JSON
     * changes.
     */
    public void setVariable4(TField param) {
        checkModifiable();

        pointer.put("variable4", param);
    }

    public void setVariable4(CharSequence param) {
        checkModifiable();

        pointer.put("variable4", param);
    }

    /**
     * Same read rules as getVariable1, for variable4.
     */
    public TField getVariable4() {
        try {
            Object object = pointer.opt("variable4");
            if (object == null) {
                object = new TField("");
                pointer.put("variable4", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable4", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable4", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable5 value after the modifiable check.
     */
    public void setVariable5(TField param) {
        checkModifiable();

        pointer.put("variable5", param);
    }

    public void setVariable5(CharSequence param) {
        checkModifiable();

        pointer.put("variable5", param);
    }

    /**
     * Same read rules as getVariable1, for variable5.
     */
    public TField getVariable5() {
        try {
            Object object = pointer.opt("variable5");
            if (object == null) {
                object = new TField("");
                pointer.put("variable5", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable5", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable5", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable6 value after the modifiable check.
     */
    public void setVariable6(TField param) {
        checkModifiable();

        pointer.put("variable6", param);
    }

    public void setVariable6(CharSequence param) {
        checkModifiable();

        pointer.put("variable6", param);
    }

    /**
     * Same read rules as getVariable1, for variable6.
     */
    public TField getVariable6() {
        try {
            Object object = pointer.opt("variable6");
            if (object == null) {
                object = new TField("");
                pointer.put("variable6", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable6", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable6", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable7 value after the modifiable check.
     */
    public void setVariable7(TField param) {
        checkModifiable();

        pointer.put("variable7", param);
    }

    public void setVariable7(CharSequence param) {
        checkModifiable();

        pointer.put("variable7", param);
    }

    /**
     * Same read rules as getVariable1, for variable7.
     */
    public TField getVariable7() {
        try {
            Object object = pointer.opt("variable7");
            if (object == null) {
                object = new TField("");
                pointer.put("variable7", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable7", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable7", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable8 value after the modifiable check.
     */
    public void setVariable8(TField param) {
        checkModifiable();

        pointer.put("variable8", param);
    }

    public void setVariable8(CharSequence param) {
        checkModifiable();

        pointer.put("variable8", param);
    }

    /**
     * Same read rules as getVariable1, for variable8.
     */
    public TField getVariable8() {
        try {
            Object object = pointer.opt("variable8");
            if (object == null) {
                object = new TField("");
                pointer.put("variable8", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable8", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable8", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable9 value after the modifiable check.
     */
    public void setVariable9(TField param) {
        checkModifiable();

        pointer.put("variable9", param);
    }

    public void setVariable9(CharSequence param) {
        checkModifiable();

        pointer.put("variable9", param);
    }

    /**
     * Same read rules as getVariable1, for variable9.
     */
    public TField getVariable9() {
        try {
            Object object = pointer.opt("variable9");
            if (object == null) {
                object = new TField("");
                pointer.put("variable9", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable9", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable9", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable10 value after the modifiable check.
     */
    public void setVariable10(TField param) {
        checkModifiable();

        pointer.put("variable10", param);
    }

    public void setVariable10(CharSequence param) {
        checkModifiable();

        pointer.put("variable10", param);
    }

    /**
     * Same read rules as getVariable1, for variable10.
     */
    public TField getVariable10() {
        try {
            Object object = pointer.opt("variable10");
            if (object == null) {
                object = new TField("");
                pointer.put("variable10", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable10", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable10", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable11 value after the modifiable check.
     */
    public void setVariable11(TField param) {
        checkModifiable();

        pointer.put("variable11", param);
    }

    public void setVariable11(CharSequence param) {
        checkModifiable();

        pointer.put("variable11", param);
    }

    /**
     * Same read rules as getVariable1, for variable11.
     */
    public TField getVariable11() {
        try {
            Object object = pointer.opt("variable11");
            if (object == null) {
                object = new TField("");
                pointer.put("variable11", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable11", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable11", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable12 value after the modifiable check.
     */
    public void setVariable12(TField param) {
        checkModifiable();

        pointer.put("variable12", param);
    }

    public void setVariable12(CharSequence param) {
        checkModifiable();

        pointer.put("variable12", param);
    }

    /**
     * Same read rules as getVariable1, for variable12.
     */
    public TField getVariable12() {
        try {
            Object object = pointer.opt("variable12");
            if (object == null) {
                object = new TField("");
                pointer.put("variable12", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable12", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable12", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable13 value after the modifiable check.
     */
    public void setVariable13(TField param) {
        checkModifiable();

        pointer.put("variable13", param);
    }

    public void setVariable13(CharSequence param) {
        checkModifiable();

        pointer.put("variable13", param);
    }

    /**
     * Same read rules as getVariable1, for variable13.
     */
    public TField getVariable13() {
        try {
            Object object = pointer.opt("variable13");
            if (object == null) {
                object = new TField("");
                pointer.put("variable13", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable13", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable13", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable14 value after the modifiable check.
     */
    public void setVariable14(TField param) {
        checkModifiable();

        pointer.put("variable14", param);
    }

    public void setVariable14(CharSequence param) {
        checkModifiable();

        pointer.put("variable14", param);
    }

    /**
     * Same read rules as getVariable1, for variable14.
     */
    public TField getVariable14() {
        try {
            Object object = pointer.opt("variable14");
            if (object == null) {
                object = new TField("");
                pointer.put("variable14", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable14", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable14", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable15 value after the modifiable check.
     */
    public void setVariable15(TField param) {
        checkModifiable();

        pointer.put("variable15", param);
    }

    public void setVariable15(CharSequence param) {
        checkModifiable();

        pointer.put("variable15", param);
    }

    /**
     * Same read rules as getVariable1, for variable15.
     */
    public TField getVariable15() {
        try {
            Object object = pointer.opt("variable15");
            if (object == null) {
                object = new TField("");
                pointer.put("variable15", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable15", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable15", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable16 value after the modifiable check.
     */
    public void setVariable16(TField param) {
        checkModifiable();

        pointer.put("variable16", param);
    }

    public void setVariable16(CharSequence param) {
        checkModifiable();

        pointer.put("variable16", param);
    }

    /**
     * Same read rules as getVariable1, for variable16.
     */
    public TField getVariable16() {
        try {
            Object object = pointer.opt("variable16");
            if (object == null) {
                object = new TField("");
                pointer.put("variable16", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable16", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable16", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable17 value after the modifiable check.
     */
    public void setVariable17(TField param) {
        checkModifiable();

        pointer.put("variable17", param);
    }

    public void setVariable17(CharSequence param) {
        checkModifiable();

        pointer.put("variable17", param);
    }

    /**
     * Same read rules as getVariable1, for variable17.
     */
    public TField getVariable17() {
        try {
            Object object = pointer.opt("variable17");
            if (object == null) {
                object = new TField("");
                pointer.put("variable17", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable17", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable17", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable18 value after the modifiable check.
     */
    public void setVariable18(TField param) {
        checkModifiable();

        pointer.put("variable18", param);
    }

    public void setVariable18(CharSequence param) {
        checkModifiable();

        pointer.put("variable18", param);
    }

    /**
     * Same read rules as getVariable1, for variable18.
     */
    public TField getVariable18() {
        try {
            Object object = pointer.opt("variable18");
            if (object == null) {
                object = new TField("");
                pointer.put("variable18", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable18", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable18", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable19 value after the modifiable check.
     */
    public void setVariable19(TField param) {
        checkModifiable();

        pointer.put("variable19", param);
    }

    public void setVariable19(CharSequence param) {
        checkModifiable();

        pointer.put("variable19", param);
    }

    /**
     * Same read rules as getVariable1, for variable19.
     */
    public TField getVariable19() {
        try {
            Object object = pointer.opt("variable19");
            if (object == null) {
                object = new TField("");
                pointer.put("variable19", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable19", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable19", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable20 value after the modifiable check.
     */
    public void setVariable20(TField param) {
        checkModifiable();

        pointer.put("variable20", param);
    }

    public void setVariable20(CharSequence param) {
        checkModifiable();

        pointer.put("variable20", param);
    }

    /**
     * Same read rules as getVariable1, for variable20.
     */
    public TField getVariable20() {
        try {
            Object object = pointer.opt("variable20");
            if (object == null) {
                object = new TField("");
                pointer.put("variable20", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable20", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable20", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable21 value after the modifiable check.
     */
    public void setVariable21(TField param) {
        checkModifiable();

        pointer.put("variable21", param);
    }

    public void setVariable21(CharSequence param) {
        checkModifiable();

        pointer.put("variable21", param);
    }

    /**
     * Same read rules as getVariable1, for variable21.
     */
    public TField getVariable21() {
        try {
            Object object = pointer.opt("variable21");
            if (object == null) {
                object = new TField("");
                pointer.put("variable21", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable21", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable21", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable22 value after the modifiable check.
     */
    public void setVariable22(TField param) {
        checkModifiable();

        pointer.put("variable22", param);
    }

    public void setVariable22(CharSequence param) {
        checkModifiable();

        pointer.put("variable22", param);
    }

    /**
     * Same read rules as getVariable1, for variable22.
     */
    public TField getVariable22() {
        try {
            Object object = pointer.opt("variable22");
            if (object == null) {
                object = new TField("");
                pointer.put("variable22", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable22", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable22", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable23 value after the modifiable check.
     */
    public void setVariable23(TField param) {
        checkModifiable();

        pointer.put("variable23", param);
    }

    public void setVariable23(CharSequence param) {
        checkModifiable();

        pointer.put("variable23", param);
    }

    /**
     * Same read rules as getVariable1, for variable23.
     */
    public TField getVariable23() {
        try {
            Object object = pointer.opt("variable23");
            if (object == null) {
                object = new TField("");
                pointer.put("variable23", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable23", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable23", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable24 value after the modifiable check.
     */
    public void setVariable24(TField param) {
        checkModifiable();

        pointer.put("variable24", param);
    }

    public void setVariable24(CharSequence param) {
        checkModifiable();

        pointer.put("variable24", param);
    }

    /**
     * Same read rules as getVariable1, for variable24.
     */
    public TField getVariable24() {
        try {
            Object object = pointer.opt("variable24");
            if (object == null) {
                object = new TField("");
                pointer.put("variable24", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("variable24", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("variable24", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Replaces the variable25 value after the modifiable check; a null param removes the key.
     */
    public void setVariable25(TField param) {
        checkModifiable();

        pointer.put("variable25", param);
    }

    public void setVariable25(CharSequence param) {
        checkModifiable();

        pointer.put("variable25", param);
    }

}
