/*
 * Immutable weight and height holder with the BMI formula.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

/**
 * Holds one weight in kilograms and one height in metres, and computes the body mass index.
 */
class BmiCalculator {
    private final double weight;
    private final double height;

    BmiCalculator(double weightKg, double heightMeters) {
        this.weight = weightKg;
        this.height = heightMeters;
    }

    double getWeight() {
        return weight;
    }

    double getHeight() {
        return height;
    }

    /**
     * Uses its arguments, not the fields; 70 kg at 1.75 m gives 70 / 3.0625 ≈ 22.86, and a height
     * of 0 gives Infinity, or NaN when the weight is also 0.
     */
    double computeBmi(double weight, double height) {
        return weight / (height * height);
    }
}
