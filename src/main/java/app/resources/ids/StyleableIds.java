/*
 * Pairs 31 integer arrays of attribute ids with int constants that name positions inside them, so
 * code can pick an entry such as cardAttrIds[cardIndex40] by name instead of by a bare number. The
 * position constants are compile-time values, while the arrays are built once in the static
 * initializer when the class is first initialized. Nothing in the code links a constant to its
 * array except the group comment above it, so a change to an array's contents must be matched by
 * hand in its constants.
 */
package app.resources.ids;

/**
 * Styleable attribute arrays and the positions of attributes within them.
 */
public final class StyleableIds {

    // Positions within colorAttrPair
    public static final int colorIndex0 = 0;
    /**
     * Each index field is a compile-time constant, so its value is copied into every class that
     * reads it, and a change here reaches those classes only after they are recompiled.
     * colorAttrPair has two values, so colorIndex1 is its last position and selects 2130969122.
     */
    public static final int colorIndex1 = 1;

    // Positions within badgeAttrIds
    public static final int badgeIndex0 = 0;
    /**
     * badgeAttrIds has 12 entries, giving valid positions 0 to 11; badgeIndex1, for instance,
     * selects 2130968901.
     */
    public static final int badgeIndex1 = 1;
    public static final int badgeIndex2 = 2;
    public static final int badgeIndex3 = 3;
    public static final int badgeIndex4 = 4;
    public static final int badgeIndex5 = 5;
    public static final int badgeIndex6 = 6;
    public static final int badgeIndex7 = 7;
    public static final int badgeIndex8 = 8;
    public static final int badgeIndex9 = 9;
    public static final int badgeIndex10 = 10;
    /**
     * badgeIndex11 selects the final entry, 2130969179, while badgeIndex9 selects 2130969041, the
     * same value menuIndex9 selects from menuAttrIds.
     */
    public static final int badgeIndex11 = 11;

    // Positions within chipAttrIds
    public static final int chipIndex0 = 0;
    /**
     * chipAttrIds has 13 entries; position 0 holds 16843840 and chipIndex1 selects 2130968649.
     */
    public static final int chipIndex1 = 1;
    public static final int chipIndex2 = 2;
    public static final int chipIndex3 = 3;
    public static final int chipIndex4 = 4;
    public static final int chipIndex5 = 5;
    public static final int chipIndex6 = 6;
    public static final int chipIndex7 = 7;
    public static final int chipIndex8 = 8;
    public static final int chipIndex9 = 9;
    public static final int chipIndex10 = 10;
    /**
     * chipIndex11 selects 2130969284, and position 12 (2130969287) has no constant. The same
     * 2130969284 sits at position 36 of cardAttrIds and 17 of textAttrIds, so an index is
     * meaningful only against the array it was written for.
     */
    public static final int chipIndex11 = 11;

    // Positions within buttonAttrIds
    public static final int buttonIndex3 = 3;

    // Positions within cardAttrIds
    public static final int cardIndex0 = 0;
    /**
     * cardAttrIds has 41 entries; cardIndex1 selects 16842904, and positions 0 to 5 hold the six
     * values below 2130968713.
     */
    public static final int cardIndex1 = 1;
    public static final int cardIndex2 = 2;
    public static final int cardIndex3 = 3;
    public static final int cardIndex4 = 4;
    public static final int cardIndex5 = 5;
    public static final int cardIndex6 = 6;
    public static final int cardIndex7 = 7;
    public static final int cardIndex8 = 8;
    public static final int cardIndex9 = 9;
    public static final int cardIndex10 = 10;
    public static final int cardIndex11 = 11;
    public static final int cardIndex12 = 12;
    public static final int cardIndex13 = 13;
    public static final int cardIndex14 = 14;
    public static final int cardIndex15 = 15;
    /**
     * cardIndex16 selects 2130968725; the values from position 6 on rise in uneven steps, so a
     * position cannot be worked out from a value by subtraction.
     */
    public static final int cardIndex16 = 16;
    public static final int cardIndex17 = 17;
    public static final int cardIndex18 = 18;
    public static final int cardIndex19 = 19;
    public static final int cardIndex20 = 20;
    public static final int cardIndex21 = 21;
    public static final int cardIndex22 = 22;
    public static final int cardIndex23 = 23;
    public static final int cardIndex24 = 24;
    public static final int cardIndex25 = 25;
    public static final int cardIndex26 = 26;
    public static final int cardIndex27 = 27;
    public static final int cardIndex28 = 28;
    public static final int cardIndex29 = 29;
    public static final int cardIndex30 = 30;
    public static final int cardIndex31 = 31;
    public static final int cardIndex32 = 32;
    public static final int cardIndex33 = 33;
    public static final int cardIndex34 = 34;
    public static final int cardIndex35 = 35;
    public static final int cardIndex36 = 36;
    /**
     * Position 37 (2130969287) has no constant, so the names jump from cardIndex36 to cardIndex38;
     * cardIndex38 to cardIndex40 select 2130969294, 2130969401 and 2130969405, the last of the 41
     * entries.
     */
    public static final int cardIndex38 = 38;
    public static final int cardIndex39 = 39;
    public static final int cardIndex40 = 40;

    // Positions within dialogAttrIds
    public static final int dialogIndex0 = 0;
    /**
     * dialogAttrIds has seven entries, all covered by dialogIndex0 to dialogIndex6.
     */
    public static final int dialogIndex1 = 1;
    public static final int dialogIndex2 = 2;
    public static final int dialogIndex3 = 3;
    public static final int dialogIndex4 = 4;
    public static final int dialogIndex5 = 5;
    /**
     * dialogIndex6 selects the final value, 2130969301.
     */
    public static final int dialogIndex6 = 6;

    // Positions within fabAttrIds
    public static final int fabIndex0 = 0;
    /**
     * fabIndex0 and toolbarIndex0 both select 2130968658, since fabAttrIds and toolbarAttrIds
     * start with the same value.
     */
    public static final int fabIndex1 = 1;

    // Positions within toolbarAttrIds
    public static final int toolbarIndex0 = 0;

    // Positions within tabAttrIds
    public static final int tabIndex0 = 0;
    /**
     * tabIndex1 selects 2130969130, the second and last entry of tabAttrIds.
     */
    public static final int tabIndex1 = 1;

    // Positions within spinnerAttrIds
    public static final int spinnerIndex0 = 0;
    public static final int spinnerIndex1 = 1;
    /**
     * spinnerIndex2 selects 2130968977, the last of three entries.
     */
    public static final int spinnerIndex2 = 2;

    // Positions within switchAttrIds
    public static final int switchIndex0 = 0;
    /**
     * switchAttrIds holds four consecutive values, 2130968642 to 2130968645, so switchIndex1
     * selects 2130968643.
     */
    public static final int switchIndex1 = 1;
    public static final int switchIndex2 = 2;
    public static final int switchIndex3 = 3;

    // Positions within rippleAttrIds
    public static final int rippleIndex0 = 0;

    // Positions within textAttrIds
    public static final int textIndex0 = 0;
    /**
     * textAttrIds has 21 entries; textIndex1 to textIndex4 select four consecutive values,
     * 16843191 to 16843194, which also fill positions 0 to 3 of menuAttrIds.
     */
    public static final int textIndex1 = 1;
    public static final int textIndex2 = 2;
    public static final int textIndex3 = 3;
    public static final int textIndex4 = 4;
    public static final int textIndex5 = 5;
    public static final int textIndex6 = 6;
    public static final int textIndex7 = 7;
    public static final int textIndex8 = 8;
    public static final int textIndex9 = 9;
    public static final int textIndex10 = 10;
    public static final int textIndex11 = 11;
    public static final int textIndex12 = 12;
    public static final int textIndex13 = 13;
    public static final int textIndex14 = 14;
    public static final int textIndex15 = 15;
    public static final int textIndex16 = 16;
    /**
     * Positions 17 and 18 (2130969284 and 2130969287) have no constants, so textIndex16 is
     * followed by textIndex19, which selects 2130969329; textIndex20 selects the last entry,
     * 2130969330.
     */
    public static final int textIndex19 = 19;
    public static final int textIndex20 = 20;

    // Positions within navigationAttrIds
    public static final int navigationIndex1 = 1;
    /**
     * navigationAttrIds has nine entries; position 0 (16843277) has no constant, so numbering
     * starts at 1, and navigationIndex8 selects the final value, 2130969486.
     */
    public static final int navigationIndex2 = 2;
    public static final int navigationIndex3 = 3;
    public static final int navigationIndex4 = 4;
    public static final int navigationIndex5 = 5;
    public static final int navigationIndex6 = 6;
    public static final int navigationIndex7 = 7;
    public static final int navigationIndex8 = 8;

    // Positions within menuAttrIds
    public static final int menuIndex0 = 0;
    /**
     * menuAttrIds has ten entries, all named by menuIndex0 to menuIndex9.
     */
    public static final int menuIndex1 = 1;
    public static final int menuIndex2 = 2;
    public static final int menuIndex3 = 3;
    public static final int menuIndex4 = 4;
    public static final int menuIndex5 = 5;
    public static final int menuIndex6 = 6;
    public static final int menuIndex7 = 7;
    public static final int menuIndex8 = 8;
    /**
     * menuIndex9 selects 2130969041, the last entry.
     */
    public static final int menuIndex9 = 9;

    // Positions within listAttrIds
    public static final int listIndex0 = 0;
    /**
     * listAttrIds has ten entries; listIndex1 selects 2130968704.
     */
    public static final int listIndex1 = 1;
    public static final int listIndex2 = 2;
    public static final int listIndex3 = 3;
    public static final int listIndex4 = 4;
    /**
     * Positions 5 to 7 (2130969284, 2130969287, 2130969323) have no constants, so listIndex4 is
     * followed by listIndex8 and listIndex9, which select 2130969329 and 2130969330.
     */
    public static final int listIndex8 = 8;
    public static final int listIndex9 = 9;

    // Positions within sliderAttrIds
    public static final int sliderIndex0 = 0;
    /**
     * sliderAttrIds and progressAttrIds hold the same two values, so sliderIndex1 and
     * progressIndex1 both select 2130969461, which is also the only entry of dividerAttrIds.
     */
    public static final int sliderIndex1 = 1;

    // Positions within progressAttrIds
    public static final int progressIndex0 = 0;
    public static final int progressIndex1 = 1;

    // Positions within imageAttrIds
    public static final int imageIndex0 = 0;
    /**
     * imageAttrIds holds just 2130969284 and 2130969287, the pair that sits at positions 52 and 53
     * of themeAttrIds.
     */
    public static final int imageIndex1 = 1;

    // Positions within searchAttrIds
    public static final int searchIndex0 = 0;
    /**
     * searchAttrIds has two entries; searchIndex1 selects 2130969129.
     */
    public static final int searchIndex1 = 1;

    // Positions within stateAttrIds
    public static final int stateIndex0 = 0;
    /**
     * stateAttrIds repeats searchAttrIds after a leading 16842804, so each value sits one position
     * later: 16844159 is searchIndex0 but stateIndex1.
     */
    public static final int stateIndex1 = 1;
    /**
     * stateIndex2 selects 2130969129, the last entry.
     */
    public static final int stateIndex2 = 2;

    // Positions within gridAttrIds
    public static final int gridIndex0 = 0;

    // Positions within expandAttrIds
    public static final int expandIndex0 = 0;
    /**
     * expandAttrIds has ten entries; the values skip 2130968803 between positions 4 and 5, but the
     * positions themselves run without a gap from 0 to 9.
     */
    public static final int expandIndex1 = 1;
    public static final int expandIndex2 = 2;
    public static final int expandIndex3 = 3;
    public static final int expandIndex4 = 4;
    public static final int expandIndex5 = 5;
    public static final int expandIndex6 = 6;
    public static final int expandIndex7 = 7;
    public static final int expandIndex8 = 8;
    public static final int expandIndex9 = 9;

    // Positions within layoutAttrIds
    public static final int layoutIndex0 = 0;
    /**
     * layoutAttrIds has 19 entries; position 1 (16842788) has no constant, so layoutIndex0 is
     * followed by layoutIndex2, which selects 16843078.
     */
    public static final int layoutIndex2 = 2;
    public static final int layoutIndex3 = 3;
    public static final int layoutIndex4 = 4;
    public static final int layoutIndex5 = 5;
    public static final int layoutIndex6 = 6;
    public static final int layoutIndex7 = 7;
    public static final int layoutIndex8 = 8;
    public static final int layoutIndex9 = 9;
    public static final int layoutIndex10 = 10;
    public static final int layoutIndex11 = 11;
    public static final int layoutIndex12 = 12;
    public static final int layoutIndex13 = 13;
    public static final int layoutIndex14 = 14;
    public static final int layoutIndex15 = 15;
    public static final int layoutIndex16 = 16;
    public static final int layoutIndex17 = 17;
    /**
     * layoutIndex18 selects 2130969448, the last entry.
     */
    public static final int layoutIndex18 = 18;

    // Positions within chipGroupAttrIds
    public static final int chipGroupIndex0 = 0;
    /**
     * chipGroupAttrIds has eight entries, named by chipGroupIndex0 to chipGroupIndex7;
     * chipGroupIndex4 selects 2130968649.
     */
    public static final int chipGroupIndex1 = 1;
    public static final int chipGroupIndex2 = 2;
    public static final int chipGroupIndex3 = 3;
    public static final int chipGroupIndex4 = 4;
    public static final int chipGroupIndex5 = 5;
    public static final int chipGroupIndex6 = 6;
    public static final int chipGroupIndex7 = 7;

    // Positions within dividerAttrIds
    public static final int dividerIndex0 = 0;

    // Positions within bottomSheetAttrIds
    public static final int bottomSheetIndex0 = 0;
    /**
     * bottomSheetAttrIds has 16 entries; constants cover positions 0 to 10, 12 and 14, leaving
     * positions 11, 13 and 15 unnamed.
     */
    public static final int bottomSheetIndex1 = 1;
    public static final int bottomSheetIndex2 = 2;
    public static final int bottomSheetIndex3 = 3;
    public static final int bottomSheetIndex4 = 4;
    public static final int bottomSheetIndex5 = 5;
    public static final int bottomSheetIndex6 = 6;
    public static final int bottomSheetIndex7 = 7;
    public static final int bottomSheetIndex8 = 8;
    public static final int bottomSheetIndex9 = 9;
    public static final int bottomSheetIndex10 = 10;
    /**
     * bottomSheetIndex12 selects 2130968967 and bottomSheetIndex14 selects 2130969376.
     */
    public static final int bottomSheetIndex12 = 12;
    public static final int bottomSheetIndex14 = 14;

    // Positions within snackbarAttrIds
    public static final int snackbarIndex0 = 0;

    // Positions within themeAttrIds
    public static final int themeIndex0 = 0;
    /**
     * themeAttrIds has 62 entries, the largest array here; themeIndex1 selects 16842906 and
     * themeIndex3 the first larger value, 2130968676.
     */
    public static final int themeIndex1 = 1;
    public static final int themeIndex2 = 2;
    public static final int themeIndex3 = 3;
    public static final int themeIndex4 = 4;
    public static final int themeIndex5 = 5;
    public static final int themeIndex6 = 6;
    public static final int themeIndex7 = 7;
    public static final int themeIndex8 = 8;
    public static final int themeIndex9 = 9;
    public static final int themeIndex10 = 10;
    public static final int themeIndex11 = 11;
    public static final int themeIndex12 = 12;
    public static final int themeIndex13 = 13;
    public static final int themeIndex14 = 14;
    public static final int themeIndex15 = 15;
    public static final int themeIndex16 = 16;
    public static final int themeIndex17 = 17;
    public static final int themeIndex18 = 18;
    public static final int themeIndex19 = 19;
    public static final int themeIndex20 = 20;
    public static final int themeIndex21 = 21;
    public static final int themeIndex22 = 22;
    public static final int themeIndex23 = 23;
    public static final int themeIndex24 = 24;
    public static final int themeIndex25 = 25;
    public static final int themeIndex26 = 26;
    public static final int themeIndex27 = 27;
    public static final int themeIndex28 = 28;
    public static final int themeIndex29 = 29;
    public static final int themeIndex30 = 30;
    public static final int themeIndex31 = 31;
    public static final int themeIndex32 = 32;
    public static final int themeIndex33 = 33;
    public static final int themeIndex34 = 34;
    public static final int themeIndex35 = 35;
    public static final int themeIndex36 = 36;
    public static final int themeIndex37 = 37;
    public static final int themeIndex38 = 38;
    public static final int themeIndex39 = 39;
    public static final int themeIndex40 = 40;
    public static final int themeIndex41 = 41;
    public static final int themeIndex42 = 42;
    public static final int themeIndex43 = 43;
    public static final int themeIndex44 = 44;
    public static final int themeIndex45 = 45;
    public static final int themeIndex46 = 46;
    public static final int themeIndex47 = 47;
    public static final int themeIndex48 = 48;
    public static final int themeIndex49 = 49;
    public static final int themeIndex50 = 50;
    public static final int themeIndex51 = 51;
    /**
     * Positions 52 and 53 (2130969284 and 2130969287) have no constants, so themeIndex51 is
     * followed by themeIndex54, which selects 2130969315.
     */
    public static final int themeIndex54 = 54;
    public static final int themeIndex55 = 55;
    public static final int themeIndex56 = 56;
    public static final int themeIndex57 = 57;
    public static final int themeIndex58 = 58;
    public static final int themeIndex59 = 59;
    public static final int themeIndex60 = 60;
    /**
     * themeIndex61 selects 2130969339, the final entry.
     */
    public static final int themeIndex61 = 61;

    // Positions within tooltipAttrIds
    public static final int tooltipIndex0 = 0;
    /**
     * tooltipAttrIds has three entries; tooltipIndex1 and tooltipIndex2 select 2130968910 and
     * 2130968911.
     */
    public static final int tooltipIndex1 = 1;
    public static final int tooltipIndex2 = 2;

    // Positions within inputAttrIds
    public static final int inputIndex0 = 0;
    /**
     * inputAttrIds has seven entries; inputIndex3 and inputIndex4 select 16843071 and 16843072,
     * the same values as the first two entries of buttonAttrIds.
     */
    public static final int inputIndex1 = 1;
    public static final int inputIndex2 = 2;
    public static final int inputIndex3 = 3;
    public static final int inputIndex4 = 4;
    public static final int inputIndex5 = 5;
    /**
     * inputIndex6 selects 2130968649, the last entry.
     */
    public static final int inputIndex6 = 6;


    // Styleable array IDs
    public static final int[] colorAttrPair;
    /**
     * Each array field is final and assigned exactly once in the static block below. Reading a
     * position at or beyond an array's length, such as 12 for badgeAttrIds, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] badgeAttrIds;
    public static final int[] chipAttrIds;
    /**
     * buttonAttrIds has 13 entries but only buttonIndex3 names a position in it, selecting
     * 2130968702.
     */
    public static final int[] buttonAttrIds;
    public static final int[] cardAttrIds;
    public static final int[] dialogAttrIds;
    public static final int[] fabAttrIds;
    public static final int[] toolbarAttrIds;
    public static final int[] tabAttrIds;
    public static final int[] spinnerAttrIds;
    public static final int[] switchAttrIds;
    public static final int[] rippleAttrIds;
    public static final int[] textAttrIds;
    public static final int[] navigationAttrIds;
    public static final int[] menuAttrIds;
    public static final int[] listAttrIds;
    public static final int[] sliderAttrIds;
    public static final int[] progressAttrIds;
    public static final int[] imageAttrIds;
    public static final int[] searchAttrIds;
    public static final int[] stateAttrIds;
    public static final int[] gridAttrIds;
    public static final int[] expandAttrIds;
    public static final int[] layoutAttrIds;
    public static final int[] chipGroupAttrIds;
    public static final int[] dividerAttrIds;
    public static final int[] bottomSheetAttrIds;
    public static final int[] snackbarAttrIds;
    public static final int[] themeAttrIds;
    public static final int[] tooltipAttrIds;
    public static final int[] inputAttrIds;

    static {
        // Every array lists its values in ascending numeric order. Inserting or removing a value
        // shifts every later position, so each index constant past the edit must change to keep
        // selecting the same value.
        colorAttrPair = new int[] {2130969121, 2130969122};
        badgeAttrIds = new int[] {2130968649, 2130968901, 2130969018, 2130969021, 2130969023, 2130969024, 2130969027, 2130969039, 2130969040, 2130969041, 2130969047, 2130969179};
        // The chip array starts with 16843840, its only value below 2130968649.
        chipAttrIds = new int[] {16843840, 2130968649, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130968980, 2130969284, 2130969287};
        buttonAttrIds = new int[] {16843071, 16843072, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793};
        // 41 values, indexed 0 to 40 by the cardIndex constants.
        cardAttrIds = new int[] {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968713, 2130968714, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968733, 2130968734, 2130968735, 2130968737, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968912, 2130968990, 2130969002, 2130969006, 2130969270, 2130969284, 2130969287, 2130969294, 2130969401, 2130969405};
        dialogAttrIds = new int[] {2130968712, 2130968729, 2130968730, 2130968731, 2130969283, 2130969300, 2130969301};
        fabAttrIds = new int[] {2130968658, 2130968659};
        toolbarAttrIds = new int[] {2130968658};
        tabAttrIds = new int[] {2130969035, 2130969130};
        spinnerAttrIds = new int[] {16843017, 16843264, 2130968977};
        switchAttrIds = new int[] {2130968642, 2130968643, 2130968644, 2130968645};
        rippleAttrIds = new int[] {16843296};
        // 2130968649, at position 6 here, also appears in badgeAttrIds, chipAttrIds,
        // chipGroupAttrIds and inputAttrIds at other positions.
        textAttrIds = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968803, 2130968901, 2130969001, 2130969003, 2130969004, 2130969005, 2130969007, 2130969008, 2130969270, 2130969284, 2130969287, 2130969329, 2130969330};
        navigationAttrIds = new int[] {16843277, 2130968859, 2130968860, 2130968861, 2130968862, 2130969260, 2130969484, 2130969485, 2130969486};
        menuAttrIds = new int[] {16843191, 16843192, 16843193, 16843194, 2130969019, 2130969028, 2130969029, 2130969036, 2130969037, 2130969041};
        listAttrIds = new int[] {16843237, 2130968704, 2130968713, 2130968715, 2130969270, 2130969284, 2130969287, 2130969323, 2130969329, 2130969330};
        // sliderAttrIds and progressAttrIds are built by separate new int[] expressions, so they
        // are distinct arrays despite equal contents.
        sliderAttrIds = new int[] {2130968699, 2130969461};
        progressAttrIds = new int[] {2130968699, 2130969461};
        imageAttrIds = new int[] {2130969284, 2130969287};
        searchAttrIds = new int[] {16844159, 2130969129};
        stateAttrIds = new int[] {16842804, 16844159, 2130969129};
        gridAttrIds = new int[] {2130968665};
        expandAttrIds = new int[] {2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808};
        layoutAttrIds = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130968982, 2130968983, 2130969045, 2130969046, 2130969409, 2130969410, 2130969411, 2130969415, 2130969416, 2130969417, 2130969445, 2130969446, 2130969447, 2130969448};
        chipGroupAttrIds = new int[] {16843039, 2130968610, 2130968626, 2130968646, 2130968649, 2130968650, 2130968901, 2130969169};
        dividerAttrIds = new int[] {2130969461};
        // 16 values; the twelve below 2130968967 fill positions 0 to 11.
        bottomSheetAttrIds = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968967, 2130968975, 2130969376, 2130969404};
        snackbarAttrIds = new int[] {2130969402};
        // 62 values, indexed 0 to 61 by the themeIndex constants.
        themeAttrIds = new int[] {16842766, 16842906, 16843088, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968986, 2130968987, 2130968988, 2130968989, 2130968993, 2130968994, 2130968995, 2130968996, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969242, 2130969243, 2130969244, 2130969250, 2130969251, 2130969252, 2130969284, 2130969287, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969337, 2130969338, 2130969339};
        tooltipAttrIds = new int[] {16842804, 2130968910, 2130968911};
        inputAttrIds = new int[] {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968649};
    }
}
